/*
 * Registers a Dagger Android injector for PersonalInformationFragment. The module adds a
 * subcomponent factory to the parent's class-keyed injector map. When a fragment of that class is
 * injected, this factory is looked up and builds one subcomponent for it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.PersonalInformationFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePersonalInformationFragment {

    private ActivityBuilderModule_ContributePersonalInformationFragment() {}

    /**
     * UserProfileScope bindings resolved here are kept once per subcomponent instance, which means
     * once per injected fragment rather than app-wide.
     */
    @UserProfileScope @Subcomponent
    public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalInformationFragment>{}
    }

    /**
     * The ClassKey must match the injected class exactly; the map is looked up by the instance's
     * class, so a subclass finds no entry here.
     */
    @Binds @IntoMap @ClassKey(PersonalInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PersonalInformationFragmentSubcomponent.Factory factory);

}
