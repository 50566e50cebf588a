/*
 * Makes RejectionReasonFragment injectable through dagger.android by adding its subcomponent
 * factory to the class-keyed map that the including component's dispatching injector consults.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.RejectionReasonFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRejectionReasonFragment {
  private ActivityBuilderModule_ContributeRejectionReasonFragment() {}

  /**
   * The key is matched against the fragment's exact runtime class, so a subclass finds no entry,
   * and a second binding for the same key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RejectionReasonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectionReasonFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface RejectionReasonFragmentSubcomponent extends AndroidInjector<RejectionReasonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectionReasonFragment> {}
  }

}
