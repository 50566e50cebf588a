/*
 * Registers DepositBankPaymentDetailActivity with dagger.android. The factory of its DepositScope
 * subcomponent goes into the class-keyed map, so injecting the activity creates that subcomponent
 * and fills the activity's members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.DepositBankPaymentDetailActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.
                DepositBankPaymentDetailActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity {

    /**
     * Blocks instantiation, since Dagger needs no instance for abstract bindings.
     */
    private ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity() {
    }

    /**
     * The binding takes effect only in a component that installs this module. Without it, a lookup
     * for this activity finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositBankPaymentDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositBankPaymentDetailActivitySubcomponent.Factory
                                       builder);

    @Subcomponent()
    @DepositScope
    public interface DepositBankPaymentDetailActivitySubcomponent
            extends AndroidInjector<DepositBankPaymentDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankPaymentDetailActivity> {
        }
    }
}
