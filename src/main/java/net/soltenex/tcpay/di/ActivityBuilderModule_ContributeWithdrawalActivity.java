/*
 * Connects WithdrawalActivity to injection through a class-keyed map entry that leads to a child
 * subcomponent's factory.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.WithdrawalActivity;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalActivity {

    private ActivityBuilderModule_ContributeWithdrawalActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalActivitySubcomponent.Factory factory);

    // A binding marked WithdrawalScope is created once per instance of this subcomponent. A new
    // subcomponent is built each time an activity instance is injected, so such objects are not
    // shared between two activity instances.
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalActivitySubcomponent extends AndroidInjector<WithdrawalActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalActivity> {
        }
    }

}
