/*
 * Registers injection for MyAccountsActivity through a subcomponent annotated with
 * MyAccountsScope. The activity's class keys this subcomponent's factory in the including
 * component's map, so each injected activity gets its own scoped subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.MyAccountsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMyAccountsActivity {
  private ActivityBuilderModule_ContributeMyAccountsActivity () {}

  @Binds
  @IntoMap
  @ClassKey(MyAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountsActivitySubcomponent.Factory builder);

  /**
   * MyAccountsScope bindings are created once per subcomponent, which means once per injected
   * activity instance rather than once per app.
   */
  @MyAccountsScope
  @Subcomponent
  public interface MyAccountsActivitySubcomponent extends AndroidInjector<MyAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountsActivity> {}
  }
}
