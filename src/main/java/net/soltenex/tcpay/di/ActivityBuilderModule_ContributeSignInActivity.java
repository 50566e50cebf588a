/*
 * Connects SignInActivity to dependency injection. Its subcomponent factory goes into the
 * class-keyed factory map under SignInActivity, and the subcomponent it creates is scoped with
 * SignInScope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.signin.SignInScope;
import net.soltenex.tcpay.view.registration.signin.SignInActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignInActivity {

  private ActivityBuilderModule_ContributeSignInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInActivitySubcomponent.Factory builder);

  @SignInScope
  @Subcomponent
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    /**
     * Dagger implements this factory. The inherited create method takes the activity and binds it
     * as an instance inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
