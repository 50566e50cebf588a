/*
 * Adds NewPhoneNumberInputFragment to the dagger.android injector map. The fragment's class key
 * points at this module's subcomponent factory, which the parent component can build because the
 * module names the subcomponent in its annotation.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewPhoneNumberInputFragment {

    private ActivityBuilderModule_ContributeNewPhoneNumberInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NewPhoneNumberInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPhoneNumberInputFragmentSubcomponent.Factory factory);

    /**
     * Uses the same UserProfileScope as the phone-number confirmation injector, but each
     * subcomponent instance keeps its own scoped objects.
     */
    @Subcomponent
    @UserProfileScope
    public interface NewPhoneNumberInputFragmentSubcomponent extends AndroidInjector<NewPhoneNumberInputFragment> {

        /**
         * Dagger generates the implementation; its create method receives the fragment instance to
         * inject.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NewPhoneNumberInputFragment> {}
    }
}
