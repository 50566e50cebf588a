/*
 * Adds WithdrawalRequestHistoryFragment to Dagger Android injection. The module declares a
 * WithdrawalScope subcomponent for that fragment and binds its generated factory into the
 * AndroidInjector factory map under WithdrawalRequestHistoryFragment.class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment
{
    private ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment() {}

    /**
     * A duplicate ClassKey for this fragment in another included module would fail Dagger's graph
     * validation as a repeated map key.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestHistoryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalRequestHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalRequestHistoryFragmentSubcomponent extends AndroidInjector<WithdrawalRequestHistoryFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestHistoryFragment> {
        }
    }
}
