/*
 * Lets DepositWalletSelectionFragment be injected by registering its DepositScope subcomponent
 * factory under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.shared.DepositWalletSelectionFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositWalletSelectionFragment {
    private ActivityBuilderModule_ContributeDepositWalletSelectionFragment() {}

    /**
     * Runtime class lookup means only DepositWalletSelectionFragment itself matches; subclasses
     * need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositWalletSelectionFragmentSubcomponent.Factory factory);

    /**
     * Each created subcomponent is a child of the component that installs this module, so it sees
     * that component's bindings.
     */
    @DepositScope
    @Subcomponent
    public interface DepositWalletSelectionFragmentSubcomponent extends AndroidInjector<DepositWalletSelectionFragment> {
        /**
         * Inherits create(instance) and declares nothing more.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositWalletSelectionFragment> {}
    }
}
