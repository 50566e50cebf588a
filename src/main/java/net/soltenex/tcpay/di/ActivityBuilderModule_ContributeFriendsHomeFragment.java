/*
 * Registers FriendsHomeFragment for injection. The including component's class-keyed map receives
 * this subcomponent's factory, and every injected fragment gets its own FriendsScope subcomponent
 * bound to that instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.friends.FriendsHomeFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeFriendsHomeFragment {
  private ActivityBuilderModule_ContributeFriendsHomeFragment () {}

  @Binds
  @IntoMap
  @ClassKey(FriendsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsHomeFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects live only as long as this subcomponent, so a recreated fragment gets new ones.
   */
  @FriendsScope
  @Subcomponent
  public interface FriendsHomeFragmentSubcomponent extends AndroidInjector<FriendsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsHomeFragment> {}
  }
}
