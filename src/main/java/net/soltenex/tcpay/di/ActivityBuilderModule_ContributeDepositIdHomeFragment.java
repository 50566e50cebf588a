/*
 * Provides the Dagger Android injector for DepositIdHomeFragment by mapping an unscoped
 * subcomponent's factory under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.id.DepositIdHomeFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositIdHomeFragment.DepositIdHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositIdHomeFragment {
    /**
     * The constructor is private because the abstract module holds only binding declarations, so
     * no instance is needed.
     */
    private ActivityBuilderModule_ContributeDepositIdHomeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositIdHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositIdHomeFragmentSubcomponent.Factory factory);

    /**
     * Each create call returns a new subcomponent, and since there is no scope, its bindings are
     * not shared between injections.
     */
    @Subcomponent
    public interface DepositIdHomeFragmentSubcomponent extends AndroidInjector<DepositIdHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositIdHomeFragment> {
        }
    }
}
