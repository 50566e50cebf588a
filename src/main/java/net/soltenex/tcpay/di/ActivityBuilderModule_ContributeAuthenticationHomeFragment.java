/*
 * AuthenticationHomeFragment gets injected through a subcomponent whose factory this module binds
 * into the class-keyed injector map; the subcomponent is marked AuthenticationScope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.AuthenticationHomeFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationHomeFragment
{
    private ActivityBuilderModule_ContributeAuthenticationHomeFragment() {}

    /**
     * Abstract binds method: no body runs; the graph aliases the subcomponent factory to the
     * wildcard factory type the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthenticationHomeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticationHomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface AuthenticationHomeFragmentSubcomponent extends AndroidInjector<AuthenticationHomeFragment>
    {
        /**
         * Being nested in the subcomponent and annotated as its factory, this is the type the
         * binding above receives.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationHomeFragment>
        {
        }
    }
}
