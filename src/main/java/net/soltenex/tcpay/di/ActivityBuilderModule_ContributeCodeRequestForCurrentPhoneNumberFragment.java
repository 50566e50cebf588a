/*
 * Registers CurrentPhoneNumberCodeRequestFragment with dagger.android. The subcomponent's factory
 * goes into the class-keyed map of injector factories. The subcomponent carries UserProfileScope,
 * so it can hold bindings scoped to it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.
                CurrentPhoneNumberCodeRequestFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment {
    private ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CurrentPhoneNumberCodeRequestFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked UserProfileScope get one instance per subcomponent. The factory builds a new
     * subcomponent for each inject call, so that instance is not shared with other fragments under
     * the same scope.
     */
    @UserProfileScope
    @Subcomponent()
    public interface CurrentPhoneNumberCodeRequestFragmentSubcomponent
            extends AndroidInjector<CurrentPhoneNumberCodeRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CurrentPhoneNumberCodeRequestFragment> {
        }
    }
}
