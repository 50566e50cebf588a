/*
 * Adds SendIdentityPhotoFragment to dagger.android injection by mapping its class to the factory
 * of a per-instance AuthenticationScope subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendIdentityPhotoFragment {
  private ActivityBuilderModule_ContributeSendIdentityPhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendIdentityPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendIdentityPhotoFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface SendIdentityPhotoFragmentSubcomponent extends AndroidInjector<SendIdentityPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendIdentityPhotoFragment> {}
  }

}
