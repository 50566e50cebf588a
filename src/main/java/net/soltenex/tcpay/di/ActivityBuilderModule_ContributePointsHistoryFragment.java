/*
 * Registers a Dagger Android injector for PointsHistoryFragment. The subcomponent factory goes
 * into the parent's class-keyed injector map. When the fragment is injected, the map yields this
 * factory, which builds a subcomponent bound to that fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.points.PointsScope;
import net.soltenex.tcpay.view.profile.points.PointsHistoryFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePointsHistoryFragment {

    private ActivityBuilderModule_ContributePointsHistoryFragment() {}

    /**
     * PointsScope objects are created once per subcomponent instance. A new one exists for each
     * injected fragment, so scoped state does not carry over between fragment instances.
     */
    @PointsScope @Subcomponent
    public interface PointsHistoryFragmentSubcomponent extends AndroidInjector<PointsHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PointsHistoryFragment>{}
    }

    /**
     * Keyed by the exact fragment class, because lookup uses the instance's runtime class.
     */
    @Binds @IntoMap @ClassKey(PointsHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PointsHistoryFragmentSubcomponent.Factory factory);

}
