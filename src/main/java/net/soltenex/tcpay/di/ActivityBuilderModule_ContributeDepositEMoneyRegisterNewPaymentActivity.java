/*
 * Wires DepositEMoneyRegisterNewPaymentActivity into Dagger Android injection by placing its
 * subcomponent factory in the class-keyed injector map under the activity's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity.DepositEMoneyRegisterNewPaymentActivitySubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity {
    private ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity() {
    }

    /**
     * At injection time the activity's class selects this entry, and the factory then builds a
     * fresh subcomponent for that activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRegisterNewPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory factory);

    /**
     * Scoped with DepositScope, so DepositScope bindings resolve to one instance for the life of
     * each such subcomponent.
     */
    @DepositScope
    @Subcomponent
    public interface DepositEMoneyRegisterNewPaymentActivitySubcomponent
        extends AndroidInjector<DepositEMoneyRegisterNewPaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRegisterNewPaymentActivity> {
        }
    }
}
