/*
 * Provides member injection for WithdrawalCashConfirmationInfoFragment. The class-keyed map entry
 * leads to a WithdrawalScope subcomponent factory, and one subcomponent is created for each
 * fragment instance injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment {

    private ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalCashConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory builder);

    // Scoped instances live inside this subcomponent instance. Another subcomponent carrying the
    // same WithdrawalScope keeps its own copies, so nothing scoped here is shared with sibling
    // screens.
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalCashConfirmationInfoFragmentSubcomponent extends
            AndroidInjector<WithdrawalCashConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalCashConfirmationInfoFragment> {
        }
    }

}
