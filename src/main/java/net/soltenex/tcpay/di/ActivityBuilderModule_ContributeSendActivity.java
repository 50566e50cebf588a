/*
 * Makes SendActivity injectable via dagger.android by mapping its class to the factory of an
 * unscoped subcomponent created for each activity instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.SendActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendActivity {
  private ActivityBuilderModule_ContributeSendActivity() {}

  /**
   * Binding under the wildcard AndroidInjector.Factory type lets this factory share one map with
   * the factories of other activities and fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(SendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SendActivitySubcomponent extends AndroidInjector<SendActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendActivity> {}
  }

}
