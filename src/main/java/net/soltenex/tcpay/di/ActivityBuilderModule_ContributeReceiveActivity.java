/*
 * Registers a Dagger Android injector for ReceiveActivity. The activity's subcomponent factory is
 * added to the parent's injector map, keyed by the activity class. Injection of that activity then
 * builds one subcomponent for it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.receive.ReceiveActivity;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceiveActivity {

    private ActivityBuilderModule_ContributeReceiveActivity() {}

    /**
     * Unscoped, so any scoped binding installed directly here would be rejected. It declares no
     * modules of its own.
     */
    @Subcomponent
    public interface ReceiveActivitySubcomponent extends AndroidInjector<ReceiveActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveActivity>{}
    }

    /**
     * The key must equal the activity's exact runtime class for the injector lookup to find this
     * factory.
     */
    @Binds @IntoMap @ClassKey(ReceiveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiveActivitySubcomponent.Factory factory);

}
