/*
 * Registers field injection for ExchangePaymentStateActivity. The component that includes this
 * module gets this subcomponent's factory in its class-keyed injector map. When the activity is
 * injected, the factory creates a fresh subcomponent bound to that instance and calls inject on
 * it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangePaymentStateActivity {
  private ActivityBuilderModule_ContributeExchangePaymentStateActivity () {}

  /**
   * Dagger fails the build on a second map entry under the same class key, so this activity can be
   * registered in only one included module.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangePaymentStateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ExchangePaymentStateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangePaymentStateActivitySubcomponent extends AndroidInjector<ExchangePaymentStateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangePaymentStateActivity> {}
  }
}
