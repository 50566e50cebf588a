/*
 * Makes WithdrawalBankFormFragment injectable. Its factory is keyed by the fragment's class, and
 * each injection builds a fresh unscoped subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.withdrawal.bank_v2.form.WithdrawalBankFormFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalBankFormFragment.WithdrawalBankFormFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalBankFormFragment {

    private ActivityBuilderModule_ContributeWithdrawalBankFormFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalBankFormFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalBankFormFragmentSubcomponent.Factory builder);

    // Because this subcomponent declares no scope, every unscoped binding resolved through it
    // yields a new object on each request, even within one fragment.
    @Subcomponent
    public interface WithdrawalBankFormFragmentSubcomponent extends AndroidInjector<WithdrawalBankFormFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalBankFormFragment> {
        }

    }
}
