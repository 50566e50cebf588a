/*
 * Lets WithdrawalEMoneyRequestInfoInputFragment be injected. A map entry under its class yields a
 * factory that creates one WithdrawalScope subcomponent per fragment instance and then injects the
 * fragment's members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawalEMoneyRequestInfoInputFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment {

    private ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalEMoneyRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalEMoneyRequestInfoInputFragmentSubcomponent extends AndroidInjector<WithdrawalEMoneyRequestInfoInputFragment> {

        /**
         * The factory's create call takes the fragment being injected and binds it into the
         * subcomponent, so the fragment is available as a dependency there.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalEMoneyRequestInfoInputFragment> {
        }

    }

}
