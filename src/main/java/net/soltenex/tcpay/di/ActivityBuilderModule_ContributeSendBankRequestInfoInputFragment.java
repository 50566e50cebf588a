/*
 * Makes SendRequestInfoInputFragment injectable through dagger.android by binding its class to an
 * unscoped subcomponent factory in the including component's map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendRequestInfoInputFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment.SendRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment {
  private ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendRequestInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendRequestInfoInputFragmentSubcomponent.Factory builder);

  /**
   * Lacking a scope annotation and modules, this subcomponent only forwards unscoped or
   * ancestor-scoped bindings from its parent graph into the fragment.
   */
  @Subcomponent
  public interface SendRequestInfoInputFragmentSubcomponent extends AndroidInjector<SendRequestInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendRequestInfoInputFragment> {}
  }

}
