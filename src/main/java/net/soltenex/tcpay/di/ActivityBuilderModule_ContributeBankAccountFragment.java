/*
 * Provides injection for BankAccountFragment via a subcomponent annotated MyAccountsScope, whose
 * factory goes into the injector map under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBankAccountFragment
{
    private ActivityBuilderModule_ContributeBankAccountFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BankAccountFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BankAccountFragmentSubcomponent.Factory builder);

    /**
     * A subcomponent may not reuse a scope already held by an ancestor component, so
     * MyAccountsScope must not be on the component that installs this module.
     */
    @Subcomponent
    @MyAccountsScope
    public interface BankAccountFragmentSubcomponent extends AndroidInjector<BankAccountFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankAccountFragment>
        {
        }
    }
}
