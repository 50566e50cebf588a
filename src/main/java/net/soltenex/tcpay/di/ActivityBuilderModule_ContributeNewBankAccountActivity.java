/*
 * Registers a Dagger Android injector for BankAccountCreationActivity. The binding method puts the
 * subcomponent's factory into the class-keyed factory map. When the activity is injected, that
 * factory builds a fresh MyAccountsScope subcomponent, which fills the activity's @Inject members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewBankAccountActivity {

    private ActivityBuilderModule_ContributeNewBankAccountActivity() {}

    /**
     * The map key is the activity class, so a second module that contributes the same key fails at
     * compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(BankAccountCreationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankAccountCreationActivitySubcomponent.Factory factory);

    @Subcomponent
    @MyAccountsScope
    public interface BankAccountCreationActivitySubcomponent extends AndroidInjector<BankAccountCreationActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BankAccountCreationActivity> {}
    }
}
