/*
 * Registers a Dagger Android injector for PhoneNumberModificationHomeFragment. The module puts the
 * subcomponent factory into the parent's class-keyed map of injector factories. That map is where
 * injection of this fragment finds the code that creates its subcomponent and fills its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment {

    private ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment() {}

    /**
     * UserProfileScope ties scoped objects to this subcomponent. Sibling subcomponents with the
     * same scope, such as the personal information one, keep their own separate instances.
     */
    @UserProfileScope @Subcomponent
    public interface PhoneNumberModificationHomeFragmentSubcomponent extends AndroidInjector<PhoneNumberModificationHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhoneNumberModificationHomeFragment>{}
    }

    /**
     * The factory is bound as AndroidInjector.Factory<?> so it fits the map's common value type
     * alongside every other screen's factory.
     */
    @Binds @IntoMap @ClassKey(PhoneNumberModificationHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhoneNumberModificationHomeFragmentSubcomponent.Factory factory);

}
