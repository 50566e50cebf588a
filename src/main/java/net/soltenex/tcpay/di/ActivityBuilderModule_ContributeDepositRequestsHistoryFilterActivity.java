/*
 * Registers the subcomponent that injects DepositAndWithdrawalRequestsHistoryFilterActivity, keyed
 * by that activity class in the injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity {
    private ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity() {}

    /**
     * The key must be the activity's exact class: the lookup uses the runtime class, so a subclass
     * would find no factory here and its injection would fail.
     */
    @Binds @IntoMap
    @ClassKey(DepositAndWithdrawalRequestsHistoryFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory factory);

    /**
     * DepositScope makes same-scoped bindings single per subcomponent instance.
     */
    @DepositScope
    @Subcomponent
    public interface DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent extends AndroidInjector<DepositAndWithdrawalRequestsHistoryFilterActivity> {
        /**
         * Adds no methods; the inherited create takes the activity and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositAndWithdrawalRequestsHistoryFilterActivity> {}
    }
}
