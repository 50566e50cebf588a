/*
 * Maps SendBankPaymentStateFragment to the factory of an unscoped subcomponent, so dagger.android
 * can fill the fragment's injected members when it requests injection.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendBankPaymentStateFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankPaymentStateFragment {
  private ActivityBuilderModule_ContributeSendBankPaymentStateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendBankPaymentStateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendBankPaymentStateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SendBankPaymentStateFragmentSubcomponent extends AndroidInjector<SendBankPaymentStateFragment> {
    /**
     * Each create call on this factory yields a fresh subcomponent bound to the single fragment
     * instance passed in, with nothing kept between calls.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendBankPaymentStateFragment> {}
  }

}
