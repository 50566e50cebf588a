/*
 * Supplies injection for WithdrawalEMoneyConfirmationInfoFragment through a WithdrawalScope
 * subcomponent reached by the fragment's class key.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment {

    private ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment() {
    }

    // The map key is the fragment's class object. If this module is left out of the component,
    // injecting the fragment finds no factory, and the dispatching injector throws at runtime.
    @Binds
    @IntoMap
    @ClassKey(WithdrawalEMoneyConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalEMoneyConfirmationInfoFragmentSubcomponent extends
            AndroidInjector<WithdrawalEMoneyConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalEMoneyConfirmationInfoFragment> {
        }

    }
}
