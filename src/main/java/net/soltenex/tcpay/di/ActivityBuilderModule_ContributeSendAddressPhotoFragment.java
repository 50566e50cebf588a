/*
 * Registers SendAddressPhotoFragment for dagger.android injection, keyed by its class, with a
 * factory producing an AuthenticationScope subcomponent for each fragment instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.address.SendAddressPhotoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendAddressPhotoFragment {
  private ActivityBuilderModule_ContributeSendAddressPhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendAddressPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendAddressPhotoFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface SendAddressPhotoFragmentSubcomponent extends AndroidInjector<SendAddressPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendAddressPhotoFragment> {}
  }

}
