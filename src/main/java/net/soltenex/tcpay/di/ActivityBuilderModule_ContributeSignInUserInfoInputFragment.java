/*
 * Contributes SignInUserInfoInputFragment to the class-keyed map of injector factories by binding
 * its subcomponent's Factory under the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.registration.signin.SignInUserInfoInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignInUserInfoInputFragment {

  private ActivityBuilderModule_ContributeSignInUserInfoInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInUserInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInUserInfoInputFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent carries no scope annotation, so it cannot own scoped bindings. Anything
   * scoped that the fragment needs must come from an ancestor component.
   */
  @Subcomponent
  public interface SignInUserInfoInputFragmentSubcomponent extends AndroidInjector<SignInUserInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInUserInfoInputFragment> {}
  }
}
