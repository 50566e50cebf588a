/*
 * Lets ServiceAccountFragment be injected. A Factory for its subcomponent is bound under the
 * fragment's class key, and the component that installs this module looks it up by the fragment's
 * runtime class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceAccountFragment {

  private ActivityBuilderModule_ContributeServiceAccountFragment() {}

  /**
   * If two modules put the same class key into this map, Dagger fails the build with a duplicate
   * key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceAccountFragmentSubcomponent.Factory builder);

  @MyAccountsScope
  @Subcomponent
  public interface ServiceAccountFragmentSubcomponent extends AndroidInjector<ServiceAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceAccountFragment> {}
  }
}
