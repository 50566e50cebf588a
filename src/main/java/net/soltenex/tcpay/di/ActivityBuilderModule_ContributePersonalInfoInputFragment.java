/*
 * Registers PersonalInfoInputFragment with dagger.android, mapping its class to the factory of an
 * AuthenticationScope subcomponent. That subcomponent injects the fragment's members each time
 * injection is requested.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePersonalInfoInputFragment {

    private ActivityBuilderModule_ContributePersonalInfoInputFragment() {}

    /**
     * Duplicate class keys across the contributing modules fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonalInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalInfoInputFragmentSubcomponent.Factory factory);

    /**
     * AuthenticationScope bindings are cached per subcomponent instance, and Dagger rejects the
     * graph if an ancestor component uses the same scope.
     */
    @Subcomponent
    @AuthenticationScope
    public interface PersonalInfoInputFragmentSubcomponent extends AndroidInjector<PersonalInfoInputFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PersonalInfoInputFragment> {}
    }
}
