/*
 * Connects VoucherRequestInfoActivity to Dagger Android. The module lists a subcomponent that
 * injects the activity and maps that subcomponent's factory under VoucherRequestInfoActivity.class
 * in the multibound AndroidInjector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherRequestInfoActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestInfoActivity.VoucherRequestInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestInfoActivity
{
    private ActivityBuilderModule_ContributeVoucherRequestInfoActivity() {}

    /**
     * The ClassKey must match the exact runtime class being injected, since lookup is by that
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherRequestInfoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherRequestInfoActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestInfoActivitySubcomponent extends AndroidInjector<VoucherRequestInfoActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestInfoActivity> {
        }
    }
}
