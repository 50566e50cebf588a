/*
 * Registers a Dagger Android injector for ReceiverWalletSelection. The subcomponent factory is
 * placed in the parent's class-keyed injector map. Injecting an instance of that class builds one
 * subcomponent with the instance bound and fills its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ReceiverWalletSelection;

@dagger.Module(
        subcomponents =ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceiverWalletSelection {

    private ActivityBuilderModule_ContributeReceiverWalletSelection() {}

    /**
     * Unscoped and without modules. It may install only unscoped bindings, and its own binding is
     * the injected instance.
     */
    @Subcomponent
    public interface ReceiverWalletSelectionSubcomponent extends AndroidInjector<ReceiverWalletSelection> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiverWalletSelection>{}
    }

    /**
     * The factory is widened to AndroidInjector.Factory<?> so it can share the map with every
     * other injector factory.
     */
    @Binds @IntoMap @ClassKey(ReceiverWalletSelection.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiverWalletSelectionSubcomponent.Factory factory);

}
