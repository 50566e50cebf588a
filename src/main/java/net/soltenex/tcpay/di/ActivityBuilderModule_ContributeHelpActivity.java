/*
 * Makes HelpActivity injectable by storing this subcomponent's factory in the including
 * component's map under the activity's class; each injection creates a subcomponent bound to the
 * activity.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.help.HelpActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHelpActivity {
  private ActivityBuilderModule_ContributeHelpActivity () {}

  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Factory builder);

  /**
   * Without modules, HelpActivity can only receive bindings from the including component.
   */
  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}
