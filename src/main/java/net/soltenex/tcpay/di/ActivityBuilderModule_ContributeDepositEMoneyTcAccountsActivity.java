/*
 * Contributes a DepositScope subcomponent that injects DepositEMoneyTcAccountsActivity, reachable
 * from the parent component through the class-keyed factory map bound here.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyTcAccountsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity.DepositEMoneyTcAccountsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity {
    private ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity() {
    }

    /**
     * The return type AndroidInjector.Factory<?> is the map's value type, which lets factories for
     * different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyTcAccountsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyTcAccountsActivitySubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositEMoneyTcAccountsActivitySubcomponent extends AndroidInjector<DepositEMoneyTcAccountsActivity> {
        /**
         * The body is empty because Dagger generates the create implementation from the inherited
         * signature.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyTcAccountsActivity> { }
    }
}
