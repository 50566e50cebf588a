/*
 * Lets WithdrawalBankConfirmationInfoFragment receive its dependencies through a WithdrawalScope
 * subcomponent, whose factory sits in the injector map under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment {

    private ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment() {
    }

    // @Binds only widens the factory to the map's wildcard value type, so no code runs here.
    // Lookup uses the fragment's exact runtime class, which means a subclass would need its own
    // entry.
    @Binds
    @IntoMap
    @ClassKey(WithdrawalBankConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalBankConfirmationInfoFragmentSubcomponent
            extends AndroidInjector<WithdrawalBankConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalBankConfirmationInfoFragment> {
        }
    }

}
