/*
 * Sets up member injection for AuthenticationPhoneNumberConfirmationFragment: a subcomponent with
 * AuthenticationScope is declared, and its factory is contributed to the map of injector factories
 * under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment;

/**
 * Listing the subcomponent here lets the graph supply its factory, which the binding below then
 * asks for as a parameter.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment
{
    private ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AuthenticationPhoneNumberConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory builder);

    /**
     * AuthenticationScope bindings reached from here are kept for the life of the subcomponent
     * created for one fragment instance.
     */
    @Subcomponent
    @AuthenticationScope
    public interface AuthenticationPhoneNumberConfirmationFragmentSubcomponent extends AndroidInjector<AuthenticationPhoneNumberConfirmationFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationPhoneNumberConfirmationFragment>
        {
        }
    }
}
