/*
 * Registers a Dagger Android injector for VoucherConfirmationInfoFragment: the module declares
 * that fragment's subcomponent and binds its factory into the AndroidInjector factory map under
 * VoucherConfirmationInfoFragment.class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherConfirmationInfoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment
{
    private ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment() {}

    /**
     * The key is VoucherConfirmationInfoFragment.class, so the dispatcher resolves this entry only
     * for that fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherConfirmationInfoFragmentSubcomponent extends AndroidInjector<VoucherConfirmationInfoFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherConfirmationInfoFragment> {
        }
    }
}
