/*
 * Registers a Dagger Android injector for PointsActivity. The module stores the activity's
 * subcomponent factory in the parent's injector map, keyed by the activity class. Injecting a
 * PointsActivity instance looks up that factory and builds a subcomponent for it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.points.PointsScope;
import net.soltenex.tcpay.view.profile.points.PointsActivity;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePointsActivity {

    private ActivityBuilderModule_ContributePointsActivity() {}

    /**
     * PointsScope instances live as long as this subcomponent, which is created per injected
     * activity. Points fragments use separate sibling subcomponents, not children of this one.
     */
    @PointsScope @Subcomponent
    public interface PointsActivitySubcomponent extends AndroidInjector<PointsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PointsActivity>{}
    }

    /**
     * The binding widens the factory to AndroidInjector.Factory<?> so it can sit in the shared
     * class-keyed map.
     */
    @Binds @IntoMap @ClassKey(PointsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PointsActivitySubcomponent.Factory factory);

}
