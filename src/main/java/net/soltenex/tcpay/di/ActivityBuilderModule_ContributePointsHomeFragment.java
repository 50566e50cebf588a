/*
 * Registers a Dagger Android injector for PointsHomeFragment. The module adds the subcomponent's
 * factory to the parent's injector map under the fragment class. Injecting the fragment creates a
 * subcomponent with the fragment bound and injects its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.points.PointsScope;
import net.soltenex.tcpay.view.profile.points.PointsHomeFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePointsHomeFragment {

    private ActivityBuilderModule_ContributePointsHomeFragment() {}

    /**
     * PointsScope bindings resolved here live once per subcomponent. They are separate from the
     * PointsActivity subcomponent's instances, since the two are siblings.
     */
    @PointsScope @Subcomponent
    public interface PointsHomeFragmentSubcomponent extends AndroidInjector<PointsHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PointsHomeFragment>{}
    }

    /**
     * The factory is exposed as AndroidInjector.Factory<?> to share the map's single value type.
     */
    @Binds @IntoMap @ClassKey(PointsHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PointsHomeFragmentSubcomponent.Factory factory);

}
