/*
 * Adds VoucherWalletSelectionFragment to Dagger Android injection. A child subcomponent injects
 * it, and the subcomponent's factory goes into the multibound AndroidInjector factory map under
 * VoucherWalletSelectionFragment.class for lookup by the dispatching injector.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherWalletSelectionFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherWalletSelectionFragment.VoucherWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherWalletSelectionFragment
{
    private ActivityBuilderModule_ContributeVoucherWalletSelectionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VoucherWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherWalletSelectionFragmentSubcomponent.Factory builder);

    /**
     * Unscoped, unlike the wallet and withdrawal subcomponents, so it holds no cached bindings of
     * its own.
     */
    @Subcomponent
    public interface VoucherWalletSelectionFragmentSubcomponent extends AndroidInjector<VoucherWalletSelectionFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherWalletSelectionFragment> {
        }
    }
}
