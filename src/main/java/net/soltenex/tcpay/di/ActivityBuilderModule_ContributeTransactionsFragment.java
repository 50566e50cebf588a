/*
 * Lets TransactionsFragment be injected by registering its subcomponent Factory in the class-keyed
 * map. The subcomponent is scoped with WalletScope and brings no modules.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.transactions.TransactionsFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransactionsFragment {

  private ActivityBuilderModule_ContributeTransactionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionsFragmentSubcomponent.Factory builder);

  @WalletScope
  @Subcomponent
  public interface TransactionsFragmentSubcomponent extends AndroidInjector<TransactionsFragment> {
    /**
     * Its create method receives the fragment, which then becomes available for injection inside
     * the new subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsFragment> {}
  }
}
