/*
 * Makes ExchangeRateListFragment injectable by adding this subcomponent's factory to the including
 * component's map, keyed by the fragment's class. Each injection builds a new subcomponent around
 * the fragment instance, which sees only the including component's bindings plus the fragment
 * itself.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.main.exchangerates.ExchangeRateListFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRateListFragment {
  /**
   * The class only holds abstract binding declarations for Dagger and is never instantiated.
   */
  private ActivityBuilderModule_ContributeExchangeRateListFragment () {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRateListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRateListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRateListFragmentSubcomponent extends AndroidInjector<ExchangeRateListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRateListFragment> {}
  }
}
