/*
 * Adds RequestWithdrawalFragment to dagger.android injection, binding its class to a factory for a
 * WithdrawalScope subcomponent built per fragment instance.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.RequestWithdrawalFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestWithdrawalFragment {
  private ActivityBuilderModule_ContributeRequestWithdrawalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestWithdrawalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestWithdrawalFragmentSubcomponent.Factory builder);

  @WithdrawalScope
  @Subcomponent
  public interface RequestWithdrawalFragmentSubcomponent extends AndroidInjector<RequestWithdrawalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestWithdrawalFragment> {}
  }

}
