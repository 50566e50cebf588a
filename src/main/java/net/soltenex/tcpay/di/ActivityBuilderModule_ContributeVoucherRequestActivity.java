/*
 * Wires VoucherRequestActivity into Dagger Android injection. The nested subcomponent injects the
 * activity, and its factory is contributed to the map of AndroidInjector factories keyed by
 * VoucherRequestActivity.class for the dispatching injector to look up.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherRequestActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestActivity
{
    private ActivityBuilderModule_ContributeVoucherRequestActivity() {}

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherRequestActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestActivitySubcomponent extends AndroidInjector<VoucherRequestActivity>
    {
        /**
         * create takes the activity instance and returns this subcomponent, whose inject method
         * fills the activity's members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestActivity> {
        }
    }
}
