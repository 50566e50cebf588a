/*
 * Lets dagger.android inject SendBankRequestInformationActivity: its class keys a map entry whose
 * value is a subcomponent factory invoked once per activity instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.bank.SendBankRequestInformationActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankRequestInformationActivity {
  private ActivityBuilderModule_ContributeSendBankRequestInformationActivity() {}

  /**
   * Binding through the wildcard factory type places this entry in the same map as the other
   * activity and fragment factories, where it is selected by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SendBankRequestInformationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendBankRequestInformationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SendBankRequestInformationActivitySubcomponent extends AndroidInjector<SendBankRequestInformationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendBankRequestInformationActivity> {}
  }

}
