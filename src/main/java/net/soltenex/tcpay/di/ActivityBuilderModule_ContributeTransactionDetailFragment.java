/*
 * Contributes an injector for TransactionDetailFragment. The fragment's class keys a map entry
 * whose value is the Factory of a WalletScope subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.transactions.TransactionDetailFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransactionDetailFragment {

  private ActivityBuilderModule_ContributeTransactionDetailFragment() {}

  /**
   * The parameter type decides what gets bound. The name builder is only a label, and Dagger
   * passes in its own Factory implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailFragmentSubcomponent.Factory builder);

  @WalletScope
  @Subcomponent
  public interface TransactionDetailFragmentSubcomponent extends AndroidInjector<TransactionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailFragment> {}
  }
}
