/*
 * Maps BankAccountModificationActivity to a subcomponent factory so the activity's members are
 * filled when injection runs for it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditBankAccountActivity {
    private ActivityBuilderModule_ContributeEditBankAccountActivity() {}

    /**
     * The key is BankAccountModificationActivity, which must match the instance's exact class for
     * the lookup to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(BankAccountModificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankAccountModificationActivitySubcomponent.Factory factory);

    /**
     * This one uses MyAccountsScope, not DepositScope, so scoped bindings here must carry
     * MyAccountsScope.
     */
    @MyAccountsScope
    @Subcomponent
    public interface BankAccountModificationActivitySubcomponent extends AndroidInjector<BankAccountModificationActivity> {
        /**
         * Binds the passed activity into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankAccountModificationActivity> {}
    }
}
