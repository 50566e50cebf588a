/*
 * Wires injection for ServiceAccountModificationActivity through a subcomponent that carries
 * MyAccountsScope. The subcomponent lists no modules, so it sees only the activity itself plus
 * whatever its parent component provides.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceAccountModificationActivity {

  private ActivityBuilderModule_ContributeServiceAccountModificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceAccountModificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceAccountModificationActivitySubcomponent.Factory builder);

  /**
   * Each call to Factory.create builds a fresh subcomponent, so MyAccountsScope objects here live
   * as long as one activity instance.
   */
  @MyAccountsScope
  @Subcomponent
  public interface ServiceAccountModificationActivitySubcomponent extends AndroidInjector<ServiceAccountModificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceAccountModificationActivity> {}
  }
}
