/*
 * Wires ExchangeRequestConfirmationFragment into dagger-android injection. The @Binds method maps
 * the fragment's class to the subcomponent factory declared below. At injection time the factory's
 * create receives the fragment, binds it as an instance, and the resulting subcomponent injects
 * its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ExchangeRequestConfirmationFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment {
  private ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment () {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRequestConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRequestConfirmationFragmentSubcomponent extends AndroidInjector<ExchangeRequestConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestConfirmationFragment> {}
  }
}
