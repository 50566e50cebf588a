/*
 * Lets AboutHomeFragment receive injected members by declaring an unscoped subcomponent for it and
 * publishing that subcomponent's factory in the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.about.AboutHomeFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAboutHomeFragment
{
    private ActivityBuilderModule_ContributeAboutHomeFragment() {}

    /**
     * Lookup uses the fragment's class, so the key must name AboutHomeFragment itself; binding the
     * same key in another module is a duplicate-binding error.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutHomeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutHomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AboutHomeFragmentSubcomponent extends AndroidInjector<AboutHomeFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutHomeFragment>
        {
        }
    }
}
