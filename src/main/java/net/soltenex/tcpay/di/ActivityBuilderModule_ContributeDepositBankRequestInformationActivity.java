/*
 * Registers DepositBankRequestInformationActivity with dagger.android. A DepositScope subcomponent
 * injects the activity, and that subcomponent's factory is bound under the activity's class key.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.DepositBankRequestInformationActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.
                DepositBankRequestInformationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositBankRequestInformationActivity {

    private ActivityBuilderModule_ContributeDepositBankRequestInformationActivity() {
    }

    /**
     * A second binding for this class key in the same component fails the build. With no binding
     * at all, injecting the activity throws.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositBankRequestInformationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositBankRequestInformationActivitySubcomponent.Factory
                                       builder);

    /**
     * The scope keeps DepositScope bindings single within one subcomponent, which lasts for one
     * injection.
     */
    @Subcomponent()
    @DepositScope
    public interface DepositBankRequestInformationActivitySubcomponent
            extends AndroidInjector<DepositBankRequestInformationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankRequestInformationActivity> {
        }
    }
}
