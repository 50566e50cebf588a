/*
 * Makes AppUpdateFragment injectable through a class-keyed injector factory backed by a
 * subcomponent that declares no scope and installs no modules of its own, so it draws on bindings
 * visible from its parent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.about.AppUpdateFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAppUpdateFragment
{
    private ActivityBuilderModule_ContributeAppUpdateFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AppUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AppUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AppUpdateFragmentSubcomponent extends AndroidInjector<AppUpdateFragment>
    {
        /**
         * The factory receives the fragment and hands it to the new subcomponent, which then
         * injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppUpdateFragment>
        {
        }
    }
}
