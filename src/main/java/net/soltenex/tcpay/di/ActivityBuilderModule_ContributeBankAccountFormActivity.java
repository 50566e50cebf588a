/*
 * Registers BankAccountFormActivity for member injection by binding the factory of its unscoped
 * subcomponent into the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankAccountFormActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBankAccountFormActivity.BankAccountFormActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBankAccountFormActivity
{
    private ActivityBuilderModule_ContributeBankAccountFormActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BankAccountFormActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BankAccountFormActivitySubcomponent.Factory builder);

    /**
     * No scope and no modules are given, so what the activity receives comes from bindings visible
     * in the enclosing component, plus the activity itself supplied by the factory.
     */
    @Subcomponent
    public interface BankAccountFormActivitySubcomponent extends AndroidInjector<BankAccountFormActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankAccountFormActivity> { }
    }
}
