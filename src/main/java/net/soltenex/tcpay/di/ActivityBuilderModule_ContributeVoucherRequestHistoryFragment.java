/*
 * Registers injection for VoucherRequestHistoryFragment: a child subcomponent injects the
 * fragment, and its factory enters the AndroidInjector factory map with
 * VoucherRequestHistoryFragment.class as the key, which the dispatching injector resolves at
 * injection time.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherRequestHistoryFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestHistoryFragment
{
    private ActivityBuilderModule_ContributeVoucherRequestHistoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestHistoryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherRequestHistoryFragmentSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so it cannot own scoped bindings of its own and only sees the
     * parent graph's.
     */
    @Subcomponent
    public interface VoucherRequestHistoryFragmentSubcomponent extends AndroidInjector<VoucherRequestHistoryFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestHistoryFragment> {
        }
    }
}
