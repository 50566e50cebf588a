/*
 * Registers the injector for UserInfoActivity: a FriendsScope subcomponent whose Factory sits in
 * the injector map under the activity's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.userinfo.UserInfoActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserInfoActivity {

  private ActivityBuilderModule_ContributeUserInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Factory builder);

  /**
   * FriendsScope objects created while injecting one UserInfoActivity live in that activity's
   * subcomponent and are not reused by the next instance.
   */
  @FriendsScope
  @Subcomponent
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
  }
}
