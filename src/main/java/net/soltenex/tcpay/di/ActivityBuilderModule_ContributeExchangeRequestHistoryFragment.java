/*
 * Lets ExchangeRequestHistoryFragment receive injected fields. The including component's map holds
 * this subcomponent's factory under the fragment's class, and injecting a fragment creates a
 * short-lived subcomponent bound to that fragment which performs the inject call.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.ExchangeRequestHistoryFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestHistoryFragment {
  private ActivityBuilderModule_ContributeExchangeRequestHistoryFragment () {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ExchangeRequestHistoryFragmentSubcomponent.Factory builder);

  /**
   * Unscoped, so any binding it resolves is created anew for each request unless the including
   * component scopes it.
   */
  @Subcomponent
  public interface ExchangeRequestHistoryFragmentSubcomponent extends AndroidInjector<ExchangeRequestHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestHistoryFragment> {}
  }
}
