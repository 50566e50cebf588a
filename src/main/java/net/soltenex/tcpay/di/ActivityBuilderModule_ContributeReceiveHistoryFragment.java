/*
 * Registers a Dagger Android injector for ReceiveHistoryFragment. The module puts the subcomponent
 * factory into the parent's class-keyed injector map. Injecting the fragment looks this factory up
 * and builds a subcomponent to fill its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.receive.ReceiveHistoryFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceiveHistoryFragment {

    private ActivityBuilderModule_ContributeReceiveHistoryFragment() {}

    /**
     * No scope annotation is present, so any scoped binding installed directly here would be
     * rejected. No modules are listed.
     */
    @Subcomponent
    public interface ReceiveHistoryFragmentSubcomponent extends AndroidInjector<ReceiveHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveHistoryFragment>{}
    }

    /**
     * Keyed by the exact fragment class, because the injector map is queried by runtime class.
     */
    @Binds @IntoMap @ClassKey(ReceiveHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiveHistoryFragmentSubcomponent.Factory factory);

}
