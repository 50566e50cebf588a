/*
 * Binds an unscoped Dagger Android subcomponent for DepositIdActivity into the class-keyed
 * injector map so the activity can be member-injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.id.DepositIdActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositIdActivity.DepositIdActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositIdActivity {
    private ActivityBuilderModule_ContributeDepositIdActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositIdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositIdActivitySubcomponent.Factory factory);

    /**
     * Unlike the DepositScope modules, this one carries no scope annotation, so the subcomponent
     * cannot hold DepositScope bindings of its own.
     */
    @Subcomponent
    public interface DepositIdActivitySubcomponent extends AndroidInjector<DepositIdActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositIdActivity> {
        }
    }
}
