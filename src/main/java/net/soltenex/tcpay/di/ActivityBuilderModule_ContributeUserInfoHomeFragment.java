/*
 * Wires UserInfoHomeFragment into the injector map with a Factory for a UserProfileScope
 * subcomponent. That subcomponent holds the fragment instance and inherits everything else from
 * its parent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.UserInfoHomeFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserInfoHomeFragment {

  private ActivityBuilderModule_ContributeUserInfoHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserInfoHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoHomeFragmentSubcomponent.Factory builder);

  /**
   * Calling create on the nested Factory returns a new subcomponent each time, so UserProfileScope
   * objects here last for one fragment instance.
   */
  @UserProfileScope
  @Subcomponent
  public interface UserInfoHomeFragmentSubcomponent extends AndroidInjector<UserInfoHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoHomeFragment> {}
  }
}
