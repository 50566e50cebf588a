/*
 * Connects SendPaymentRequestInformationDetailFragment to dagger.android: its class keys a map
 * entry holding the factory of a DepositScope subcomponent, created when a fragment instance asks
 * to be injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment.SendPaymentRequestInformationDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment {
  private ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment() {}

  /**
   * The key must equal the fragment's runtime class for lookup to succeed, and repeating the same
   * key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SendPaymentRequestInformationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendPaymentRequestInformationDetailFragmentSubcomponent.Factory builder);

  @DepositScope
  @Subcomponent
  public interface SendPaymentRequestInformationDetailFragmentSubcomponent extends AndroidInjector<SendPaymentRequestInformationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendPaymentRequestInformationDetailFragment> {}
  }

}
