/*
 * Makes EmailInputFragment injectable by registering its SignUpScope subcomponent factory under
 * the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.signup.SignUpScope;
import net.soltenex.tcpay.view.registration.signup.EmailInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEmailInputFragment {
    /**
     * Never instantiated; it only declares bindings.
     */
    private ActivityBuilderModule_ContributeEmailInputFragment() {}

    /**
     * Only the fragment's exact runtime class matches this key when injection looks up a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailInputFragmentSubcomponent.Factory factory);

    @SignUpScope
    @Subcomponent
    public interface EmailInputFragmentSubcomponent extends AndroidInjector<EmailInputFragment> {
        /**
         * The fragment given to create becomes a binding inside the subcomponent it builds.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailInputFragment> {}
    }
}
