/*
 * Adds ExchangeRatesFragment to the including component's class-keyed injector map, with this
 * subcomponent's factory as the value.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.main.exchangerates.ExchangeRatesFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRatesFragment {
  private ActivityBuilderModule_ContributeExchangeRatesFragment() {}

  /**
   * Lookup uses the instance's exact class, so a subclass of ExchangeRatesFragment would need its
   * own entry and would not reuse this one.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeRatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRatesFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so anything injected comes from the including component or from the
   * fragment instance bound by the factory.
   */
  @Subcomponent
  public interface ExchangeRatesFragmentSubcomponent extends AndroidInjector<ExchangeRatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRatesFragment> {}
  }
}
