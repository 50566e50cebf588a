/*
 * Connects EmailConfirmationFragment to member injection via a SignUpScope subcomponent whose
 * factory sits in the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.signup.SignUpScope;
import net.soltenex.tcpay.view.registration.signup.EmailConfirmationFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEmailConfirmationFragment {
    private ActivityBuilderModule_ContributeEmailConfirmationFragment() {}

    /**
     * Exposes the Dagger-built factory as a map value under EmailConfirmationFragment's class; a
     * duplicate of the key breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailConfirmationFragmentSubcomponent.Factory factory);

    /**
     * SignUpScope bindings get one instance per subcomponent, that is per injected fragment.
     */
    @SignUpScope
    @Subcomponent
    public interface EmailConfirmationFragmentSubcomponent extends AndroidInjector<EmailConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailConfirmationFragment> {}
    }
}
