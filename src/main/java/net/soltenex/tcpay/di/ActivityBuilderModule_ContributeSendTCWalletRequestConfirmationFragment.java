/*
 * Provides member injection for SendTCWalletRequestConfirmationFragment. A dedicated subcomponent
 * is declared, and its factory is stored in the AndroidInjector factory map under the fragment's
 * class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.tctotc.SendTCWalletRequestConfirmationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment {
    private ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendTCWalletRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendTCWalletRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SendTCWalletRequestConfirmationFragmentSubcomponent extends AndroidInjector<SendTCWalletRequestConfirmationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendTCWalletRequestConfirmationFragment> {

        }
    }
}
