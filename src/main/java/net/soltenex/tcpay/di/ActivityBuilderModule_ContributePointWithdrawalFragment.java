/*
 * Registers a Dagger Android injector for PointWithdrawalFragment. The subcomponent factory is
 * added to the parent's class-keyed injector map. Each fragment instance gets its own subcomponent
 * when it is injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.points.PointsScope;
import net.soltenex.tcpay.view.profile.points.PointWithdrawalFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePointWithdrawalFragment {

    private ActivityBuilderModule_ContributePointWithdrawalFragment() {}

    /**
     * PointsScope bindings are cached per subcomponent. The other points screens declare their own
     * PointsScope subcomponents, so scoped objects are not shared with them through this one.
     */
    @PointsScope @Subcomponent
    public interface PointWithdrawalFragmentSubcomponent extends AndroidInjector<PointWithdrawalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PointWithdrawalFragment>{}
    }

    /**
     * The key must be the exact fragment class being injected, since the injector map is queried
     * by the instance's runtime class.
     */
    @Binds @IntoMap @ClassKey(PointWithdrawalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PointWithdrawalFragmentSubcomponent.Factory factory);

}
