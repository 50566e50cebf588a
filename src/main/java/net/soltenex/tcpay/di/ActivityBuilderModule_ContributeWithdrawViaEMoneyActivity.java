/*
 * Makes WithdrawViaEMoneyActivity injectable. The subcomponent listed on the module becomes a
 * child of whichever component installs this module, and its factory is reached through a map
 * entry keyed by the activity's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity {

    private ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity() {
    }

    // Each class key may appear only once across the whole map. A second @ClassKey for this
    // activity in any installed module makes Dagger reject the graph at build time.
    @Binds
    @IntoMap
    @ClassKey(WithdrawViaEMoneyActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawViaEMoneyActivitySubcomponent.Factory factory);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawViaEMoneyActivitySubcomponent extends AndroidInjector<WithdrawViaEMoneyActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawViaEMoneyActivity> {
        }

    }

}
