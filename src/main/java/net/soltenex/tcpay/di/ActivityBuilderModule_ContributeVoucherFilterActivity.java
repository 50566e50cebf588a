/*
 * Declares a Dagger subcomponent that injects VoucherFilterActivity. It adds the subcomponent's
 * factory to the multibound map of AndroidInjector factories under the VoucherFilterActivity.class
 * key, where the dispatching injector finds it when that activity is injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherFilterActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherFilterActivity
{
    private ActivityBuilderModule_ContributeVoucherFilterActivity() {}

    /**
     * Binds only retypes the generated factory to the wildcard type that the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherFilterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoucherFilterActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherFilterActivitySubcomponent extends AndroidInjector<VoucherFilterActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherFilterActivity> {
        }
    }
}
