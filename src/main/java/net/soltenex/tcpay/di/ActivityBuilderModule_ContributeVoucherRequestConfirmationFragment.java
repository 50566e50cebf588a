/*
 * Makes VoucherRequestConfirmationFragment injectable through Dagger Android. The module declares
 * a child subcomponent whose injector targets that fragment, and it binds the subcomponent's
 * factory into the AndroidInjector factory map under VoucherRequestConfirmationFragment.class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherRequestConfirmationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment
{
    private ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment() {}

    /**
     * Each class key may be contributed only once to the map, so a second module keyed by this
     * fragment fails Dagger's graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestConfirmationFragmentSubcomponent extends AndroidInjector<VoucherRequestConfirmationFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestConfirmationFragment> {
        }
    }
}
