/*
 * Registers injection for InputCodeFragment using a subcomponent annotated with
 * AuthenticationScope. The fragment's class keys this subcomponent's factory in the including
 * component's map, and each injected fragment gets a new scoped subcomponent bound to it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.photo.InputCodeFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeInputCodeFragment {
  private ActivityBuilderModule_ContributeInputCodeFragment () {}

  @Binds
  @IntoMap
  @ClassKey(InputCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InputCodeFragmentSubcomponent.Factory builder);

  /**
   * AuthenticationScope objects last only as long as this subcomponent, so each fragment instance
   * gets its own, separate from other subcomponents using the same annotation.
   */
  @AuthenticationScope
  @Subcomponent
  public interface InputCodeFragmentSubcomponent extends AndroidInjector<InputCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputCodeFragment> {}
  }
}
