/*
 * Makes NewPhoneNumberConfirmation injectable through dagger.android by mapping its class to the
 * factory of a UserProfileScope subcomponent. An injection request looks up that factory, creates
 * the subcomponent and injects the target's members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation;

@Module(subcomponents = ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewPhoneNumberConfirmation {

    private ActivityBuilderModule_ContributeNewPhoneNumberConfirmation() {}

    /**
     * The dispatching lookup uses the injected object's concrete class, so a subclass of
     * NewPhoneNumberConfirmation would find no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(NewPhoneNumberConfirmation.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPhoneNumberConfirmationSubcomponent.Factory factory);

    @Subcomponent
    @UserProfileScope
    public interface NewPhoneNumberConfirmationSubcomponent extends AndroidInjector<NewPhoneNumberConfirmation> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NewPhoneNumberConfirmation> {}
    }
}
