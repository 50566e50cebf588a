/*
 * Contributes UserPaymentsInfoFragment to the class-keyed map of injector factories, so the
 * installing component can inject it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.shared.UserPaymentsInfoFragment;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserPaymentsInfoFragment {

  private ActivityBuilderModule_ContributeUserPaymentsInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserPaymentsInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserPaymentsInfoFragmentSubcomponent.Factory builder);

  /**
   * It is unscoped and has no modules, so it holds no scoped bindings of its own. The fragment's
   * dependencies resolve from the parent component.
   */
  @Subcomponent
  public interface UserPaymentsInfoFragmentSubcomponent extends AndroidInjector<UserPaymentsInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserPaymentsInfoFragment> {}
  }
}
