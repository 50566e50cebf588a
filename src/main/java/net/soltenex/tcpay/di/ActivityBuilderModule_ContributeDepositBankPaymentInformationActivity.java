/*
 * Makes DepositBankPaymentInformationActivity injectable through dagger.android. It binds its
 * DepositScope subcomponent's factory into the map of injector factories keyed by class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.
                DepositBankPaymentInformationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity {

    private ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositBankPaymentInformationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositBankPaymentInformationActivitySubcomponent.Factory
                                       builder);

    /**
     * inject is inherited from AndroidInjector. DepositScope bindings reached from here are built
     * once per subcomponent instance.
     */
    @Subcomponent()
    @DepositScope
    public interface DepositBankPaymentInformationActivitySubcomponent
            extends AndroidInjector<DepositBankPaymentInformationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankPaymentInformationActivity> {
        }
    }
}
