/*
 * Makes WithdrawalEMoneyAccountSelectionFragment injectable. The binding files the subcomponent
 * factory in the map keyed by the fragment's class, and the listed subcomponent becomes a child of
 * whichever component installs the module.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawalEMoneyAccountSelectionFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment {

    private ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalEMoneyAccountSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory builder);

    // Sibling subcomponents can reuse WithdrawalScope, but Dagger rejects this one if any ancestor
    // component also carries that scope.
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalEMoneyAccountSelectionFragmentSubcomponent
            extends AndroidInjector<WithdrawalEMoneyAccountSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalEMoneyAccountSelectionFragment> {
        }

    }

}
