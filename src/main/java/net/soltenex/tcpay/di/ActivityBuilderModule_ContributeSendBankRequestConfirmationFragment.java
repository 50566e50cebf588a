/*
 * Registers SendRequestConfirmationFragment, from the send.shared package, with dagger.android,
 * mapping its class to the factory of a subcomponent created for each instance being injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendRequestConfirmationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment.SendRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment {
  private ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment() {}

  /**
   * The map key is SendRequestConfirmationFragment itself, so injection only resolves for
   * instances whose runtime class is exactly that type.
   */
  @Binds
  @IntoMap
  @ClassKey(SendRequestConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendRequestConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SendRequestConfirmationFragmentSubcomponent extends AndroidInjector<SendRequestConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendRequestConfirmationFragment> {}
  }

}
