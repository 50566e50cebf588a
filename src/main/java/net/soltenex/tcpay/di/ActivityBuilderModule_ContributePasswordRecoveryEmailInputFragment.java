/*
 * Provides the dagger.android injector for PasswordRecoveryEmailInputFragment by mapping the
 * fragment class to a subcomponent factory. The subcomponent declares no modules, so the fields it
 * injects are satisfied from bindings in the parent graph.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment {

    private ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryEmailInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryEmailInputFragmentSubcomponent.Factory factory);

    /**
     * PasswordRecoveryScope bindings resolved here live only as long as this subcomponent, which
     * is created once per injection of the fragment.
     */
    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryEmailInputFragmentSubcomponent extends AndroidInjector<PasswordRecoveryEmailInputFragment> {

        /**
         * Generated by Dagger; its create method takes the fragment to inject.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryEmailInputFragment> {}
    }
}
