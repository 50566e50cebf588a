/*
 * Makes AboutActivity injectable: a subcomponent is declared for it, and its factory is bound into
 * a map of injector factories keyed by class, where a dispatching injector finds it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.about.AboutActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAboutActivity
{
    private ActivityBuilderModule_ContributeAboutActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity>
    {
        /**
         * create(instance) builds a fresh subcomponent for each activity, and that subcomponent's
         * inject fills the activity's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutActivity> {
        }
    }
}
