/*
 * Wires WithdrawalRequestStateActivity into Dagger Android. A WithdrawalScope subcomponent injects
 * the activity, and its factory is bound into the multibound AndroidInjector factory map under
 * WithdrawalRequestStateActivity.class, where the dispatcher finds it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestStateActivity
{
    private ActivityBuilderModule_ContributeWithdrawalRequestStateActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestStateActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalRequestStateActivitySubcomponent.Factory builder);

    /**
     * The scope annotation is needed for this subcomponent to hold any binding marked
     * WithdrawalScope; without it Dagger rejects such bindings here.
     */
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalRequestStateActivitySubcomponent extends AndroidInjector<WithdrawalRequestStateActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestStateActivity> {
        }
    }
}
