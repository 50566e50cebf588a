/*
 * Registers a Dagger Android injector for PointsFilterActivity. The subcomponent's factory is
 * placed in the parent's injector map under the activity's class. Injection of that activity
 * creates one subcomponent and fills the activity's fields from it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.points.PointsScope;
import net.soltenex.tcpay.view.profile.points.PointsFilterActivity;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePointsFilterActivity {

    private ActivityBuilderModule_ContributePointsFilterActivity() {}

    /**
     * PointsScope bindings resolved here are held once per subcomponent. That cache is separate
     * from the ones in the other PointsScope subcomponents.
     */
    @PointsScope @Subcomponent
    public interface PointsFilterActivitySubcomponent extends AndroidInjector<PointsFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PointsFilterActivity>{}
    }

    /**
     * Removing this entry leaves the activity without an injector, which fails only when it is
     * injected at run time.
     */
    @Binds @IntoMap @ClassKey(PointsFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PointsFilterActivitySubcomponent.Factory factory);

}
