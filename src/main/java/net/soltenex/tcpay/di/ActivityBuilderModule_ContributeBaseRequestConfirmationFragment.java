/*
 * Registers BaseRequestConfirmationFragment in the class-keyed injector map through the factory of
 * a subcomponent declared here without a scope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.base.BaseRequestConfirmationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBaseRequestConfirmationFragment
{
    private ActivityBuilderModule_ContributeBaseRequestConfirmationFragment() {}

    /**
     * Lookup is by the instance's exact class, so this entry serves instances of
     * BaseRequestConfirmationFragment itself, and a subclass needs its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(BaseRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BaseRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BaseRequestConfirmationFragmentSubcomponent extends AndroidInjector<BaseRequestConfirmationFragment>
    {
        /**
         * This factory is what the binding above aliases into the map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseRequestConfirmationFragment>
        {
        }
    }
}
