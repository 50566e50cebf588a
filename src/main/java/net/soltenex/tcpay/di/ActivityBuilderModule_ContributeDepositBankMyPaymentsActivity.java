/*
 * Makes DepositBankMyPaymentsActivity injectable through dagger.android. The factory of its
 * DepositScope subcomponent is bound into the class-keyed injector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.
                DepositBankMyPaymentsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity {

    /**
     * No instance is ever created, because every binding here is abstract.
     */
    private ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity() {
    }

    /**
     * At injection time, the activity's runtime class selects this entry. Calling the factory's
     * create with the activity then builds the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositBankMyPaymentsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositBankMyPaymentsActivitySubcomponent.Factory
                                       builder);

    @Subcomponent()
    @DepositScope
    public interface DepositBankMyPaymentsActivitySubcomponent
            extends AndroidInjector<DepositBankMyPaymentsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankMyPaymentsActivity> {
        }
    }
}
