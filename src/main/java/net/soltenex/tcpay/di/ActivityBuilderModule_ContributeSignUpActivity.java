/*
 * Adds SignUpActivity to the injector-factory map. A lookup by the activity's class yields a
 * Factory that creates a SignUpScope subcomponent for that one activity.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.signup.SignUpScope;
import net.soltenex.tcpay.view.registration.signup.SignUpActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignUpActivity {

  private ActivityBuilderModule_ContributeSignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  @SignUpScope
  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
