/*
 * Registers HomeFragment for dagger-android injection: its class keys this subcomponent's factory
 * in the including component's map, and injection builds a per-instance subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.main.home.HomeFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHomeFragment {
  private ActivityBuilderModule_ContributeHomeFragment () {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * The factory's create binds the fragment itself, so it can be injected into other bindings
   * resolved here.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
