/*
 * Gives SendPhotoFragment a member-injection subcomponent and enters that subcomponent's factory
 * into the AndroidInjector factory map, keyed by the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.photo.SendPhotoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendPhotoFragment.SendPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPhotoFragment {

    private ActivityBuilderModule_ContributeSendPhotoFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendPhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPhotoFragmentSubcomponent.Factory builder);

    /**
     * The AuthenticationScope annotation makes a binding with that scope exist once per
     * subcomponent instance, which means once for each fragment injection, because every injection
     * creates a fresh subcomponent.
     */
    @Subcomponent
    @AuthenticationScope
    public interface SendPhotoFragmentSubcomponent extends AndroidInjector<SendPhotoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendPhotoFragment> {

        }
    }
}
