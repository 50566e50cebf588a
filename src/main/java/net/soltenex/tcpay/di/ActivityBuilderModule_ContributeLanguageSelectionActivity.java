/*
 * Registers injection for LanguageSelectionActivity through a subcomponent that installs
 * LanguageSelectionModule. The activity's class keys this subcomponent's factory in the including
 * component's map. Each injected activity gets a new subcomponent that combines
 * LanguageSelectionModule bindings with those of the including component.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.languageSelection.LanguageSelectionModule;
import net.soltenex.tcpay.di.languageSelection.LanguageSelectionScope;
import net.soltenex.tcpay.view.language.LanguageSelectionActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLanguageSelectionActivity {
  private ActivityBuilderModule_ContributeLanguageSelectionActivity () {}

  @Binds
  @IntoMap
  @ClassKey(LanguageSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          LanguageSelectionActivitySubcomponent.Factory builder);

  /**
   * LanguageSelectionModule bindings exist only inside this subcomponent; those scoped with
   * LanguageSelectionScope are kept once per activity instance and are not shared across recreated
   * activities.
   */
  @Subcomponent(modules = LanguageSelectionModule.class)
  @LanguageSelectionScope
  public interface LanguageSelectionActivitySubcomponent extends AndroidInjector<LanguageSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSelectionActivity> {}
  }
}
