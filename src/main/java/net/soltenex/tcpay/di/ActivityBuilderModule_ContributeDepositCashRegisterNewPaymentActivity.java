/*
 * Registers DepositCashRegisterNewPaymentActivity with dagger.android. It binds the factory of its
 * DepositScope subcomponent into the class-keyed injector factory map, which dispatching injectors
 * search by the activity's runtime class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.
                DepositCashRegisterNewPaymentActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity {

    private ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositCashRegisterNewPaymentActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositCashRegisterNewPaymentActivitySubcomponent.Factory
                                       builder);

    /**
     * With DepositScope, bindings of that scope are created once per subcomponent instance. They
     * are not shared with the subcomponents of the other deposit screens.
     */
    @Subcomponent()
    @DepositScope
    public interface DepositCashRegisterNewPaymentActivitySubcomponent
            extends AndroidInjector<DepositCashRegisterNewPaymentActivity> {

        /**
         * The factory's create takes the activity instance and returns the subcomponent that
         * injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositCashRegisterNewPaymentActivity> {
        }
    }
}
