/*
 * Registers ExchangeRequestFilterActivity for injection by placing this subcomponent's factory
 * into the including component's map under the activity's class. Every injection builds a separate
 * subcomponent, so nothing created inside one is kept for the next activity instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.ExchangeRequestFilterActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestFilterActivity {
  private ActivityBuilderModule_ContributeExchangeRequestFilterActivity () {}

  /**
   * The ClassKey must name the same class as the subcomponent's type argument, or the factory is
   * filed under the wrong key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ExchangeRequestFilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRequestFilterActivitySubcomponent extends AndroidInjector<ExchangeRequestFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestFilterActivity> {}
  }
}
