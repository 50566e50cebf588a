/*
 * Provides the Dagger Android hookup for VoucherRequestInfoFragment. A nested subcomponent injects
 * the fragment, and its generated factory is bound into the AndroidInjector factory map under
 * VoucherRequestInfoFragment.class so the dispatcher can create it on demand.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherRequestInfoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestInfoFragment
{
    /**
     * Only Dagger's annotation processing uses this class; the constructor blocks instances.
     */
    private ActivityBuilderModule_ContributeVoucherRequestInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherRequestInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestInfoFragmentSubcomponent extends AndroidInjector<VoucherRequestInfoFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestInfoFragment> {
        }
    }
}
