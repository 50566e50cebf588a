/*
 * Registers how ServiceAccountFilterActivity gets injected. The module declares a child
 * subcomponent and adds that subcomponent's factory to the map of injector factories keyed by
 * class. A dispatching injector then finds it there when the activity asks to be injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceAccountFilterActivity {

  private ActivityBuilderModule_ContributeServiceAccountFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceAccountFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceAccountFilterActivitySubcomponent.Factory builder);

  /**
   * Because it is marked MyAccountsScope, bindings of that scope are shared only within one
   * subcomponent instance, which means one injected activity.
   */
  @MyAccountsScope
  @Subcomponent
  public interface ServiceAccountFilterActivitySubcomponent extends AndroidInjector<ServiceAccountFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceAccountFilterActivity> {}
  }
}
