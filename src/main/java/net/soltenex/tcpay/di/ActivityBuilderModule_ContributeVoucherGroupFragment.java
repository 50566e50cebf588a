/*
 * Lets Dagger inject VoucherGroupFragment. The module names a child subcomponent for that fragment
 * and puts the subcomponent's factory into the AndroidInjector factory map keyed by
 * VoucherGroupFragment.class, so a dispatching injector can build the subcomponent and run members
 * injection.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherGroupFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherGroupFragment
{
    /**
     * Private constructor: Dagger reads the abstract declarations and never instantiates the
     * module.
     */
    private ActivityBuilderModule_ContributeVoucherGroupFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VoucherGroupFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherGroupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherGroupFragmentSubcomponent extends AndroidInjector<VoucherGroupFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherGroupFragment> {
        }
    }
}
