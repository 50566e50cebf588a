/*
 * Declares injection for BankAccountFilterActivity through a MyAccountsScope subcomponent whose
 * factory is bound into the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBankAccountFilterActivity
{
    private ActivityBuilderModule_ContributeBankAccountFilterActivity() {}

    /**
     * The parameter type names the nested factory, and the return type widens it to the wildcard
     * factory the map stores, so one map can hold factories for many activity and fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(BankAccountFilterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BankAccountFilterActivitySubcomponent.Factory builder);

    @Subcomponent
    @MyAccountsScope
    public interface BankAccountFilterActivitySubcomponent extends AndroidInjector<BankAccountFilterActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankAccountFilterActivity>
        {
        }
    }
}
