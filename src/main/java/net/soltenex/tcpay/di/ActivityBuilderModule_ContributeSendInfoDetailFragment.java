/*
 * Makes SendInfoDetailFragment injectable through dagger.android by binding its class to the
 * factory of an unscoped subcomponent in the including component's map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendInfoDetailFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendInfoDetailFragment {
  /**
   * Only abstract binding declarations live here, so the class is never instantiated.
   */
  private ActivityBuilderModule_ContributeSendInfoDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendInfoDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendInfoDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SendInfoDetailFragmentSubcomponent extends AndroidInjector<SendInfoDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendInfoDetailFragment> {}
  }

}
