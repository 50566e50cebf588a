/*
 * Registers a Dagger Android injector for ReceiveFilterActivity. The subcomponent's factory is
 * placed in the parent's class-keyed injector map. Injecting such an activity builds a
 * subcomponent with the activity bound and injects it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.receive.ReceiveFilterActivity;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceiveFilterActivity {

    private ActivityBuilderModule_ContributeReceiveFilterActivity() {}

    /**
     * Carries no scope annotation and lists no modules. Its own binding is just the activity
     * passed to the factory, and it may install only unscoped bindings.
     */
    @Subcomponent
    public interface ReceiveFilterActivitySubcomponent extends AndroidInjector<ReceiveFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveFilterActivity>{}
    }

    /**
     * The binding widens the factory to AndroidInjector.Factory<?> so it fits the shared map.
     */
    @Binds @IntoMap @ClassKey(ReceiveFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiveFilterActivitySubcomponent.Factory factory);

}
