/*
 * Registers a Dagger Android injector for ReceiverWalletInputFragment. The module adds the
 * subcomponent factory to the parent's injector map under the fragment class. Injecting the
 * fragment fetches this factory and builds a subcomponent that injects it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.ReceiverWalletInputFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceiverWalletInputFragment {

    private ActivityBuilderModule_ContributeReceiverWalletInputFragment() {}

    /**
     * Carries no scope, so any scoped binding installed directly here would be rejected. It lists
     * no modules.
     */
    @Subcomponent
    public interface ReceiverWalletInputFragmentSubcomponent extends AndroidInjector<ReceiverWalletInputFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiverWalletInputFragment>{}
    }

    /**
     * The key must be the exact fragment class, since lookup goes by the instance's runtime class.
     * Without this entry, injection fails at run time.
     */
    @Binds @IntoMap @ClassKey(ReceiverWalletInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiverWalletInputFragmentSubcomponent.Factory factory);

}
