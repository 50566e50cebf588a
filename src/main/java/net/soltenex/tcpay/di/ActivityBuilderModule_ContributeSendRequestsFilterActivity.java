/*
 * Lets SendRequestsFilterActivity be injected through its own subcomponent, whose factory is
 * entered into the AndroidInjector factory map keyed by the activity class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.SendRequestsFilterActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendRequestsFilterActivity.SendRequestsFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestsFilterActivity {
    private ActivityBuilderModule_ContributeSendRequestsFilterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendRequestsFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestsFilterActivitySubcomponent.Factory builder);

    @Subcomponent()
    public interface SendRequestsFilterActivitySubcomponent extends AndroidInjector<SendRequestsFilterActivity> {

        /**
         * The interface adds no methods. Its inherited create(instance) binds the given activity
         * inside a new subcomponent, and that subcomponent then injects the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendRequestsFilterActivity> {

        }
    }
}
