/*
 * Registers member injection for DepositViaCashActivity through a class-keyed injector factory and
 * a DepositScope subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.cash.DepositViaCashActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaCashActivity {
    /**
     * Private and abstract: the class is only a holder for binding declarations.
     */
    private ActivityBuilderModule_ContributeDepositViaCashActivity() {}

    /**
     * The wildcard map value lets factories for unrelated classes share one map; the class key
     * picks the right one.
     */
    @Binds @IntoMap
    @ClassKey(DepositViaCashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaCashActivitySubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositViaCashActivitySubcomponent extends AndroidInjector<DepositViaCashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositViaCashActivity> {}
    }
}
