/*
 * Registers ExchangeViaTcToTcActivity for dagger-android injection. The activity's class keys this
 * subcomponent's factory in the including component's map; injection creates a new subcomponent
 * bound to the activity instance, which then populates the activity's injected fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeViaTcToTcActivity {
  private ActivityBuilderModule_ContributeExchangeViaTcToTcActivity () {}

  /**
   * The wildcard return type lets factories for different classes share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeViaTcToTcActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ExchangeViaTcToTcActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeViaTcToTcActivitySubcomponent extends AndroidInjector<ExchangeViaTcToTcActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeViaTcToTcActivity> {}
  }
}
