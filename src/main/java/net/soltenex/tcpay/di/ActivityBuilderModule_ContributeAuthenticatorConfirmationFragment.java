/*
 * Adds AuthenticatorConfirmationFragment to the class-keyed injector map by binding the factory of
 * an unscoped subcomponent declared here.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.registration.signin.AuthenticatorConfirmationFragment;

/**
 * The module is abstract with a private constructor because it holds only abstract declarations
 * and cannot be instantiated from outside.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment
{
    private ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AuthenticatorConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticatorConfirmationFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent type itself extends AndroidInjector of the fragment, so its inject method
     * is the one dispatching calls.
     */
    @Subcomponent
    public interface AuthenticatorConfirmationFragmentSubcomponent extends AndroidInjector<AuthenticatorConfirmationFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticatorConfirmationFragment>
        {
        }
    }
}
