/*
 * Registers UserProfileFragment. Its class key maps to the Factory of a UserProfileScope
 * subcomponent that is created for each fragment instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userprofile.UserProfileFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserProfileFragment {

  /**
   * The constructor is private so the module is never instantiated; Dagger uses only its
   * annotations.
   */
  private ActivityBuilderModule_ContributeUserProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to create is bound inside this subcomponent, alongside the
   * bindings inherited from the parent.
   */
  @UserProfileScope
  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
