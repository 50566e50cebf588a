/*
 * Makes VerifyPersonalInfoByPhotoMethodSelectionFragment injectable. A Factory for an
 * AuthenticationScope subcomponent is bound into the class-keyed injector map, and that
 * subcomponent becomes a child of the component that installs this module.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment {

  private ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment() {}

  /**
   * Only the exact runtime class matches this key, so a subclass of the fragment would find no
   * factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyPersonalInfoByPhotoMethodSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory builder);

  /**
   * AuthenticationScope bindings are kept per subcomponent instance, so each injected fragment
   * gets its own.
   */
  @AuthenticationScope
  @Subcomponent
  public interface VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent extends AndroidInjector<VerifyPersonalInfoByPhotoMethodSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyPersonalInfoByPhotoMethodSelectionFragment> {}
  }
}
