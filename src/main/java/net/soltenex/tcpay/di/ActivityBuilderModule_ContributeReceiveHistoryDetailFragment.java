/*
 * Registers a Dagger Android injector for ReceiveHistoryDetailFragment. A subcomponent factory is
 * stored in the parent's injector map under the fragment's class. When that fragment is injected,
 * the map lookup returns this factory, which creates a subcomponent for it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.receive.ReceiveHistoryDetailFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceiveHistoryDetailFragment {

    private ActivityBuilderModule_ContributeReceiveHistoryDetailFragment() {}

    /**
     * Unscoped, so any scoped binding installed directly in this subcomponent would be rejected.
     * The only binding it adds itself is the fragment instance.
     */
    @Subcomponent
    public interface ReceiveHistoryDetailFragmentSubcomponent extends AndroidInjector<ReceiveHistoryDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveHistoryDetailFragment>{}
    }

    /**
     * Removing this entry leaves the fragment without an injector, which fails only when injection
     * runs.
     */
    @Binds @IntoMap @ClassKey(ReceiveHistoryDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiveHistoryDetailFragmentSubcomponent.Factory factory);

}
