/*
 * Lets SendWalletSelectionFragment be injected. A subcomponent is declared for it, and that
 * subcomponent's factory is bound into the AndroidInjector factory map under the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendWalletSelectionFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendWalletSelectionFragment {
    private ActivityBuilderModule_ContributeSendWalletSelectionFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendWalletSelectionFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no scope, so it cannot hold scoped bindings of its own, and each
     * dependency comes from the parent or is built per injection.
     */
    @Subcomponent()
    public interface SendWalletSelectionFragmentSubcomponent extends AndroidInjector<SendWalletSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendWalletSelectionFragment> {

        }
    }
}
