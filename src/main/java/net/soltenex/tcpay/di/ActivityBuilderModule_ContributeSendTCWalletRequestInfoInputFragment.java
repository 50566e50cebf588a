/*
 * Ties SendTCWalletRequestInfoInputFragment into dispatching injection. The module declares a
 * subcomponent for the fragment and binds the subcomponent's factory into the AndroidInjector map
 * under the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.tctotc.SendTCWalletRequestInfoInputFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment {
    private ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendTCWalletRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendTCWalletRequestInfoInputFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so the fragment's injected members can only use the
     * fragment instance and bindings visible from the parent.
     */
    @Subcomponent()
    public interface SendTCWalletRequestInfoInputFragmentSubcomponent extends AndroidInjector<SendTCWalletRequestInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendTCWalletRequestInfoInputFragment> {

        }
    }
}
