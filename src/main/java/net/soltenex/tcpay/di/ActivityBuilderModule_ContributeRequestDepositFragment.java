/*
 * Registers RequestDepositFragment with dagger.android, mapping its class to a factory for a
 * DepositScope subcomponent created for each fragment instance being injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.RequestDepositFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestDepositFragment {
  /**
   * The module holds only abstract binding declarations that Dagger reads, so nothing ever creates
   * an instance of it.
   */
  private ActivityBuilderModule_ContributeRequestDepositFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestDepositFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestDepositFragmentSubcomponent.Factory builder);

  @DepositScope
  @Subcomponent
  public interface RequestDepositFragmentSubcomponent extends AndroidInjector<RequestDepositFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestDepositFragment> {}
  }

}
