/*
 * Makes BankAccountsFragmentV2 injectable: its unscoped subcomponent is declared here, and that
 * subcomponent's factory is bound into the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list.BankAccountsFragmentV2;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBankAccountFragmentV2Fragment.BankAccountsFragmentV2Subcomponent.class)
public abstract class ActivityBuilderModule_ContributeBankAccountFragmentV2Fragment
{
    private ActivityBuilderModule_ContributeBankAccountFragmentV2Fragment() {}

    /**
     * The ClassKey names BankAccountsFragmentV2, so lookups for any other fragment class,
     * including the separately registered BankAccountFragment, do not reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BankAccountsFragmentV2.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BankAccountsFragmentV2Subcomponent.Factory builder);

    @Subcomponent
    public interface BankAccountsFragmentV2Subcomponent extends AndroidInjector<BankAccountsFragmentV2>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankAccountsFragmentV2>
        {
        }
    }
}
