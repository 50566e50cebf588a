/*
 * Hooks WithdrawalTcPaymentsFragment into Dagger Android. A WithdrawalScope child subcomponent
 * injects the fragment, and its factory is placed in the AndroidInjector factory map keyed by
 * WithdrawalTcPaymentsFragment.class for lookup at injection time.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment
{
    private ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WithdrawalTcPaymentsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalTcPaymentsFragmentSubcomponent.Factory builder);

    /**
     * Each injected fragment gets its own subcomponent, so WithdrawalScope objects here are not
     * shared with other fragments.
     */
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalTcPaymentsFragmentSubcomponent extends AndroidInjector<WithdrawalTcPaymentsFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalTcPaymentsFragment> {
        }
    }
}
