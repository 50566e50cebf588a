/*
 * Registers a Dagger Android injector for PointsWithdrawalHistoryFragment. The subcomponent
 * factory is stored in the parent's class-keyed map of injector factories. Injecting the fragment
 * looks up this entry and builds a subcomponent that fills its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.points.PointsScope;
import net.soltenex.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment {

    private ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment() {}

    /**
     * Bindings scoped with PointsScope are cached per subcomponent instance. A fresh instance is
     * made for each injected fragment, and none are shared with the other points subcomponents.
     */
    @PointsScope @Subcomponent
    public interface PointsWithdrawalHistoryFragmentSubcomponent extends AndroidInjector<PointsWithdrawalHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PointsWithdrawalHistoryFragment>{}
    }

    /**
     * Without this map entry, injecting the fragment finds no factory and fails at run time.
     */
    @Binds @IntoMap @ClassKey(PointsWithdrawalHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PointsWithdrawalHistoryFragmentSubcomponent.Factory factory);

}
