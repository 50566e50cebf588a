/*
 * Connects RequestInformationDetailFragment to dagger.android member injection through a
 * class-keyed entry whose value is the factory of a per-instance DepositScope subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestInformationDetailFragment {
  private ActivityBuilderModule_ContributeRequestInformationDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestInformationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestInformationDetailFragmentSubcomponent.Factory builder);

  @DepositScope
  @Subcomponent
  public interface RequestInformationDetailFragmentSubcomponent extends AndroidInjector<RequestInformationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestInformationDetailFragment> {}
  }

}
