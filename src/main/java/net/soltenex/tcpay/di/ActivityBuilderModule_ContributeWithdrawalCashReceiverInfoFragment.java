/*
 * Registers WithdrawalCashReceiverInfoFragment with the injector map under its class, backed by a
 * WithdrawalScope subcomponent whose factory binds the fragment in and whose inject call fills its
 * @Inject members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment {

    // Private, since the module holds only an abstract binding and needs no instance.
    private ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalCashReceiverInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalCashReceiverInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalCashReceiverInfoFragmentSubcomponent extends
            AndroidInjector<WithdrawalCashReceiverInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalCashReceiverInfoFragment> {
        }

    }


}
