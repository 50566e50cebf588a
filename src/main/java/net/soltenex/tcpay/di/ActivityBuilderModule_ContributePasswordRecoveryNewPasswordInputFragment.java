/*
 * Supplies the injector for PasswordRecoveryNewPasswordInputFragment. The @Binds entry maps the
 * fragment class to a subcomponent factory. Each injection creates a PasswordRecoveryScope
 * subcomponent that fills the fragment's @Inject members from the parent graph.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment {

    /**
     * The private constructor blocks instantiation; Dagger reads only the abstract binding.
     */
    private ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryNewPasswordInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory factory);

    /**
     * A new instance is made per injection, so PasswordRecoveryScope objects created here are not
     * reused by the next fragment instance.
     */
    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryNewPasswordInputFragmentSubcomponent extends AndroidInjector<PasswordRecoveryNewPasswordInputFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryNewPasswordInputFragment> {}
    }
}
