/*
 * Registers SendReceiptFragment for injection by declaring its subcomponent and binding that
 * subcomponent's factory into the AndroidInjector factory map, keyed by SendReceiptFragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendReceiptFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendViaBankReceiptFragment.SendReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaBankReceiptFragment {
    private ActivityBuilderModule_ContributeSendViaBankReceiptFragment() {

    }

    /**
     * The map key is SendReceiptFragment itself, so any screen that shows this fragment class is
     * served by this single entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SendReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendReceiptFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SendReceiptFragmentSubcomponent extends AndroidInjector<SendReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendReceiptFragment> {

        }
    }
}
