/*
 * Lets dagger.android inject SendBankPaymentStateActivity by putting a class-keyed subcomponent
 * factory into the including component's injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendBankPaymentStateActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankPaymentStateActivity {
  private ActivityBuilderModule_ContributeSendBankPaymentStateActivity() {}

  /**
   * The lookup uses the activity's exact runtime class; a subclass of SendBankPaymentStateActivity
   * would need its own entry, and duplicate keys in one component break the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SendBankPaymentStateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendBankPaymentStateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SendBankPaymentStateActivitySubcomponent extends AndroidInjector<SendBankPaymentStateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendBankPaymentStateActivity> {}
  }

}
