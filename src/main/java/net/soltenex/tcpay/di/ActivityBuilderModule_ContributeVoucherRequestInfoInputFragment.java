/*
 * Enables members injection of VoucherRequestInfoInputFragment. The module declares a subcomponent
 * for it and contributes the subcomponent's factory to the AndroidInjector factory map keyed by
 * VoucherRequestInfoInputFragment.class, the key the dispatching injector looks up.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherRequestInfoInputFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment.VoucherRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment
{
    private ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherRequestInfoInputFragmentSubcomponent.Factory builder);

    /**
     * Listing this interface in the module's subcomponents attribute makes it a child of whichever
     * component includes the module.
     */
    @Subcomponent
    public interface VoucherRequestInfoInputFragmentSubcomponent extends AndroidInjector<VoucherRequestInfoInputFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestInfoInputFragment> {
        }
    }
}
