/*
 * Registers injection for AuthenticationActivity, whose subcomponent carries AuthenticationScope,
 * the same scope several authentication fragment subcomponents in this package also carry.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationActivity
{
    private ActivityBuilderModule_ContributeAuthenticationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AuthenticationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Factory builder);

    /**
     * Scoped instances live as long as one subcomponent instance, and a new subcomponent is
     * created for each activity injected; a subcomponent also cannot reuse a scope already held by
     * its parent.
     */
    @Subcomponent
    @AuthenticationScope
    public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationActivity>
        {
        }
    }

}
