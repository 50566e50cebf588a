/*
 * Makes UserInfoInputFragment injectable through a SignUpScope subcomponent whose Factory is
 * stored in the injector map under that fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.signup.SignUpScope;
import net.soltenex.tcpay.view.registration.signup.UserInfoInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserInfoFragment {

  private ActivityBuilderModule_ContributeUserInfoFragment() {}

  /**
   * Lookups match on the ClassKey, UserInfoInputFragment.class, not on this module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoInputFragmentSubcomponent.Factory builder);

  @SignUpScope
  @Subcomponent
  public interface UserInfoInputFragmentSubcomponent extends AndroidInjector<UserInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoInputFragment> {}
  }
}
