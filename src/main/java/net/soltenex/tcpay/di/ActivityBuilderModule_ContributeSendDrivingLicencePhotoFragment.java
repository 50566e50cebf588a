/*
 * Registers SendDrivingLicencePhotoFragment with dagger.android, keyed by its class, pointing to a
 * factory for an AuthenticationScope subcomponent built for each fragment instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.SendDrivingLicencePhotoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment {
  private ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendDrivingLicencePhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendDrivingLicencePhotoFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface SendDrivingLicencePhotoFragmentSubcomponent extends AndroidInjector<SendDrivingLicencePhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendDrivingLicencePhotoFragment> {}
  }

}
