/*
 * Makes FriendsActivity injectable via a FriendsScope subcomponent whose factory is stored in the
 * including component's map under the activity's class, building one subcomponent per injected
 * activity.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.friends.FriendsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeFriendsActivity {
  private ActivityBuilderModule_ContributeFriendsActivity () {}

  @Binds
  @IntoMap
  @ClassKey(FriendsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsActivitySubcomponent.Factory builder);

  /**
   * FriendsScope objects created here last as long as this subcomponent and are separate from
   * those of the friend fragments' subcomponents.
   */
  @FriendsScope
  @Subcomponent
  public interface FriendsActivitySubcomponent extends AndroidInjector<FriendsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsActivity> {}
  }
}
