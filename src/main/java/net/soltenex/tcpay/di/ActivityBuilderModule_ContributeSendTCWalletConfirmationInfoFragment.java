/*
 * Registers SendTCWalletConfirmationInfoFragment with dispatching injection. This module declares
 * the fragment's subcomponent and binds that subcomponent's factory into the class-keyed
 * AndroidInjector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment {
    private ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment() {
    }

    /**
     * The lookup matches the exact runtime class name, so a subclass of this fragment would need
     * its own key to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SendTCWalletConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendTCWalletConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SendTCWalletConfirmationInfoFragmentSubcomponent extends AndroidInjector<SendTCWalletConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendTCWalletConfirmationInfoFragment> {

        }
    }
}
