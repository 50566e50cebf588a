/*
 * Registers RequestSummaryFragment with dagger.android: its class keys a map entry holding a
 * subcomponent factory, which is used when a fragment instance asks to be injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.shared.RequestSummaryFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestSummaryFragment {
  private ActivityBuilderModule_ContributeRequestSummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestSummaryFragmentSubcomponent.Factory builder);

  /**
   * With no scope annotation this subcomponent cannot own scoped bindings, so anything scoped
   * injected into the fragment must carry a scope that an ancestor component declares.
   */
  @Subcomponent
  public interface RequestSummaryFragmentSubcomponent extends AndroidInjector<RequestSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestSummaryFragment> {}
  }

}
