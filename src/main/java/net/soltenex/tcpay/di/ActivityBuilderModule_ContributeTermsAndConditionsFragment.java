/*
 * Registers TermsAndConditionsFragment for injection. Its Factory is keyed by the fragment class,
 * and the subcomponent it creates uses SignUpScope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.signup.SignUpScope;
import net.soltenex.tcpay.view.registration.signup.TermsAndConditionsFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTermsAndConditionsFragment {

  private ActivityBuilderModule_ContributeTermsAndConditionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsAndConditionsFragmentSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent holds its own SignUpScope objects, separate from those of
   * any other subcomponent that carries the same annotation.
   */
  @SignUpScope
  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsFragment> {}
  }
}
