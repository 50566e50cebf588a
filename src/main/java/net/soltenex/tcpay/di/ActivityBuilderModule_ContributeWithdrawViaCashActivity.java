/*
 * Supplies member injection for WithdrawViaCashActivity. The binding adds this subcomponent's
 * factory to the injector-factory map under the activity's class. A dispatching injector handed
 * that activity looks up the factory, builds one WithdrawalScope subcomponent for it and calls
 * inject on it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawViaCashActivity;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawViaCashActivity {

    // The module is never instantiated, because its only member is an abstract binding that Dagger
    // resolves when it generates the graph.
    private ActivityBuilderModule_ContributeWithdrawViaCashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawViaCashActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawViaCashActivitySubcomponent.Factory factory);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawViaCashActivitySubcomponent extends AndroidInjector<WithdrawViaCashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawViaCashActivity> {
        }

    }

}
