/*
 * Registers SendViaTCWalletRequestReceiptFragment for member injection. The module declares the
 * fragment's subcomponent and binds that subcomponent's factory into the class-keyed
 * AndroidInjector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.tctotc.SendViaTCWalletRequestReceiptFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment {
    private ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendViaTCWalletRequestReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory builder);

    /**
     * Injection calls create with the fragment, and the resulting subcomponent fills the
     * fragment's injected members from the parent's bindings plus the fragment instance.
     */
    @Subcomponent()
    public interface SendViaTCWalletRequestReceiptFragmentSubcomponent extends AndroidInjector<SendViaTCWalletRequestReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaTCWalletRequestReceiptFragment> {

        }
    }
}
