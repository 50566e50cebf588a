/*
 * Maps TransactionDetailActivity to a Factory that creates a WalletScope subcomponent, which lets
 * the dispatching injector inject the activity on request.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.transactions.TransactionDetailActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransactionDetailActivity {

  private ActivityBuilderModule_ContributeTransactionDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailActivitySubcomponent.Factory builder);

  /**
   * WalletScope objects are held by this subcomponent instance, so they are built again for every
   * new TransactionDetailActivity instance that is injected.
   */
  @WalletScope
  @Subcomponent
  public interface TransactionDetailActivitySubcomponent extends AndroidInjector<TransactionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailActivity> {}
  }
}
