/*
 * Registers SendPassportPhotoFragment with dagger.android, mapping its class to a factory that
 * builds an AuthenticationScope subcomponent for each fragment instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.SendPassportPhotoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendPassportPhotoFragment.SendPassportPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPassportPhotoFragment {
  private ActivityBuilderModule_ContributeSendPassportPhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendPassportPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendPassportPhotoFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface SendPassportPhotoFragmentSubcomponent extends AndroidInjector<SendPassportPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendPassportPhotoFragment> {}
  }

}
