/*
 * Enables injection of WithdrawViaBankActivity. A WithdrawalScope subcomponent injects the
 * activity, and its factory is contributed under WithdrawViaBankActivity.class to the multibound
 * AndroidInjector factory map that a dispatching injector reads.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawViaBankActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawViaBankActivity.WithdrawViaBankActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawViaBankActivity
{
    private ActivityBuilderModule_ContributeWithdrawViaBankActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WithdrawViaBankActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawViaBankActivitySubcomponent.Factory builder);

    /**
     * WithdrawalScope bindings live as long as this subcomponent instance and are rebuilt when a
     * new one is created.
     */
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawViaBankActivitySubcomponent extends AndroidInjector<WithdrawViaBankActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawViaBankActivity> {
        }
    }
}
