/*
 * Supplies dependency injection for SendPhoneInterviewRequestFragment: the nested subcomponent is
 * declared on this module, and its factory is put into the AndroidInjector factory map under the
 * fragment's class, where dispatching injection looks it up by the fragment's runtime class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment {
    private ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment() {

    }

    /**
     * If another module binds the same class key into this map, Dagger rejects the graph at build
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(SendPhoneInterviewRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPhoneInterviewRequestFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SendPhoneInterviewRequestFragmentSubcomponent extends AndroidInjector<SendPhoneInterviewRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendPhoneInterviewRequestFragment> {

        }
    }
}
