/*
 * Registers WithdrawalBankAccountSelectionFragment for injection. The map entry keyed by the
 * fragment's class points to the factory of a WithdrawalScope subcomponent, and that
 * subcomponent's inject call fills the fragment's @Inject members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment {

    private ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalBankAccountSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalBankAccountSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalBankAccountSelectionFragmentSubcomponent
            extends AndroidInjector<WithdrawalBankAccountSelectionFragment> {

        /**
         * create(fragment) on this factory binds the given fragment instance into the new
         * subcomponent, so bindings inside it can depend on the fragment itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalBankAccountSelectionFragment> {
        }
    }

}
