/*
 * Connects SendRequestHistoryFragment to dispatching injection by binding its subcomponent factory
 * into the AndroidInjector factory map, with the fragment class as the key.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.SendRequestHistoryFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendRequestHistoryFragment.SendRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestHistoryFragment {
    private ActivityBuilderModule_ContributeSendRequestHistoryFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendRequestHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestHistoryFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent names no modules and no scope, so apart from the fragment itself, every
     * binding comes from the parent, and unscoped bindings are built anew on each injection.
     */
    @Subcomponent()
    public interface SendRequestHistoryFragmentSubcomponent extends AndroidInjector<SendRequestHistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendRequestHistoryFragment> {

        }
    }
}
