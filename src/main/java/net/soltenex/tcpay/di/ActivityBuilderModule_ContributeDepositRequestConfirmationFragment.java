/*
 * Lets DepositRequestConfirmationFragment receive injected members: the map entry below ties the
 * fragment class to a factory for its own subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.shared.DepositRequestConfirmationFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestConfirmationFragment {
    private ActivityBuilderModule_ContributeDepositRequestConfirmationFragment() {}

    /**
     * Keyed by the fragment class, so the dispatching injector picks this factory by the
     * instance's runtime class; a duplicate key elsewhere in the graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestConfirmationFragmentSubcomponent.Factory factory);

    /**
     * DepositScope lets bindings with that scope be shared within one subcomponent instance.
     */
    @DepositScope
    @Subcomponent
    public interface DepositRequestConfirmationFragmentSubcomponent extends AndroidInjector<DepositRequestConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestConfirmationFragment> {}
    }
}
