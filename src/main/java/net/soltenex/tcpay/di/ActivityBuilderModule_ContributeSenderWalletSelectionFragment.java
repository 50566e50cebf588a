/*
 * Hooks SenderWalletSelectionFragment into dispatching injection. Its subcomponent is declared on
 * this module, and the subcomponent's factory is stored in the AndroidInjector map keyed by the
 * fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.SenderWalletSelectionFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSenderWalletSelectionFragment {
    private ActivityBuilderModule_ContributeSenderWalletSelectionFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SenderWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SenderWalletSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SenderWalletSelectionFragmentSubcomponent extends AndroidInjector<SenderWalletSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SenderWalletSelectionFragment> {

        }
    }
}
