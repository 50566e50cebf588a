/*
 * Makes ExchangeRequestReceiptFragment injectable: this subcomponent's factory is filed in the
 * including component's class-keyed map, and at injection time the factory builds a subcomponent
 * around the fragment instance and calls its inject method.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ExchangeRequestReceiptFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestReceiptFragment {
  private ActivityBuilderModule_ContributeExchangeRequestReceiptFragment () {}

  /**
   * Only the factory is bound; the subcomponent itself is created per injection through it.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRequestReceiptFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment can only receive bindings from the including component.
   */
  @Subcomponent
  public interface ExchangeRequestReceiptFragmentSubcomponent extends AndroidInjector<ExchangeRequestReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestReceiptFragment> {}
  }
}
