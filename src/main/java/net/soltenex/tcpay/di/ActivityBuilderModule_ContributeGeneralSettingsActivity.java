/*
 * Registers injection for GeneralSettingsActivity through a subcomponent that installs
 * IntroductionModule. The activity's class keys this subcomponent's factory in the including
 * component's map, so each injected activity gets its own subcomponent with IntroductionModule
 * bindings available alongside those of the including component.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.introduction.IntroductionModule;
import net.soltenex.tcpay.di.introduction.IntroductionScope;
import net.soltenex.tcpay.view.profile.settings.general.GeneralSettingsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeGeneralSettingsActivity {
  private ActivityBuilderModule_ContributeGeneralSettingsActivity () {}

  @Binds
  @IntoMap
  @ClassKey(GeneralSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralSettingsActivitySubcomponent.Factory builder);

  /**
   * IntroductionModule bindings are visible only inside this subcomponent; any it scopes with
   * IntroductionScope are kept once per activity instance, and Dagger rejects bindings carrying a
   * different scope annotation here.
   */
  @Subcomponent(modules = IntroductionModule.class)
  @IntroductionScope
  public interface GeneralSettingsActivitySubcomponent extends AndroidInjector<GeneralSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralSettingsActivity> {}
  }
}
