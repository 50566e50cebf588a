/*
 * Binds SupportActivity's subcomponent Factory into the class-keyed injector map, so the component
 * that installs this module can inject that activity.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.support.SupportActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeSupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSupportActivity {

  private ActivityBuilderModule_ContributeSupportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  /**
   * With no scope and no modules, this subcomponent offers only the injected activity and the
   * bindings it inherits from its parent.
   */
  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
