/*
 * Registers CurrentPhoneNumberCodeConfirmationFragment with dagger.android. The factory of its
 * UserProfileScope subcomponent is bound under the fragment's class key. A dispatching injector
 * can then find it, build the subcomponent and inject the fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment
        .CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment {
    private ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CurrentPhoneNumberCodeConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory builder);

    /**
     * UserProfileScope bindings here get one instance per subcomponent, and each subcomponent
     * lives for one injection only. Scoped objects are therefore not carried over to the code
     * request fragment's subcomponent.
     */
    @UserProfileScope
    @Subcomponent
    public interface CurrentPhoneNumberCodeConfirmationFragmentSubcomponent
            extends AndroidInjector<CurrentPhoneNumberCodeConfirmationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CurrentPhoneNumberCodeConfirmationFragment> {
        }
    }
}
