/*
 * Registers injection for ExchangeRequestInfoInputFragment. The fragment's class maps to this
 * subcomponent's factory in the including component's injector map, and each injected instance
 * gets its own subcomponent that supplies the fragment as a bound instance and fills its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ExchangeRequestInfoInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment {
  private ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment () {}

  /**
   * A duplicate ClassKey in another included module would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ExchangeRequestInfoInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRequestInfoInputFragmentSubcomponent extends AndroidInjector<ExchangeRequestInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestInfoInputFragment> {}
  }
}
