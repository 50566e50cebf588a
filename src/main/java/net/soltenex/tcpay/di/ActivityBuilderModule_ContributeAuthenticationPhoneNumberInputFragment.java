/*
 * Makes AuthenticationPhoneNumberInputFragment injectable via a subcomponent under
 * AuthenticationScope whose factory is placed in the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment
{
    private ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment() {}

    /**
     * At injection time the dispatcher looks up the fragment's class in this map, calls the
     * factory with the fragment, and injects it through the resulting subcomponent; a fragment
     * class with no entry cannot be injected this way.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthenticationPhoneNumberInputFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticationPhoneNumberInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface AuthenticationPhoneNumberInputFragmentSubcomponent extends AndroidInjector<AuthenticationPhoneNumberInputFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationPhoneNumberInputFragment>
        {
        }
    }
}
