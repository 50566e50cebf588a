/*
 * Registers WithdrawalRequestInformationDetailFragment for injection. Its factory goes into the
 * class-keyed map, and the subcomponent it builds carries DepositScope, so any scoped binding
 * installed inside it must use DepositScope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment;

@dagger.Module(subcomponents = {
        ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.class
})
public abstract class ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment {

    private ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestInformationDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalRequestInformationDetailFragmentSubcomponent.Factory builder);

    // DepositScope ties scoped objects to this subcomponent instance, so each injected fragment
    // gets its own copies. Dagger rejects the graph if an ancestor component declares the same
    // scope.
    @Subcomponent
    @DepositScope
    public interface WithdrawalRequestInformationDetailFragmentSubcomponent extends AndroidInjector<WithdrawalRequestInformationDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestInformationDetailFragment> {
        }

    }


}
