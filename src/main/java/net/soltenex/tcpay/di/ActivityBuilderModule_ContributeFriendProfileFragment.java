/*
 * Registers injection for FriendProfileFragment through a subcomponent annotated with
 * FriendsScope. The fragment's class keys this subcomponent's factory in the including component's
 * map, and each injection creates a new scoped subcomponent bound to the fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.friends.FriendProfileFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeFriendProfileFragment {
  private ActivityBuilderModule_ContributeFriendProfileFragment () {}

  @Binds
  @IntoMap
  @ClassKey(FriendProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendProfileFragmentSubcomponent.Factory builder);

  /**
   * Bindings in this scope live once per subcomponent, which is one per fragment instance; they
   * are not shared with the FriendsActivity or FriendsHomeFragment subcomponents that use the same
   * annotation.
   */
  @FriendsScope
  @Subcomponent
  public interface FriendProfileFragmentSubcomponent extends AndroidInjector<FriendProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendProfileFragment> {}
  }
}
