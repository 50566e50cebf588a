/*
 * Makes BoughtVoucherListFragment injectable by declaring an unscoped subcomponent and binding its
 * factory, keyed by the fragment's class, into the injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.BoughtVoucherListFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBoughtVoucherListFragment
{
    private ActivityBuilderModule_ContributeBoughtVoucherListFragment() {}

    /**
     * Without this binding the subcomponent stays declared but unreachable, and injecting the
     * fragment would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(BoughtVoucherListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BoughtVoucherListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BoughtVoucherListFragmentSubcomponent extends AndroidInjector<BoughtVoucherListFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoughtVoucherListFragment>
        {
        }
    }
}
