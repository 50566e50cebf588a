/*
 * Registers the injector for DepositIdMigrationActivity with Dagger Android by binding an unscoped
 * subcomponent factory into the class-keyed multibinding map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.id.DepositIdMigrationActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositIdMigrationActivity.DepositIdMigrationActivitySubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositIdMigrationActivity {
    private ActivityBuilderModule_ContributeDepositIdMigrationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositIdMigrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositIdMigrationActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface DepositIdMigrationActivitySubcomponent extends AndroidInjector<DepositIdMigrationActivity> {
        /**
         * Dagger generates the implementation of this factory interface.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositIdMigrationActivity> {
        }
    }
}
