/*
 * Provides member injection for SendingPhotoGuidFragment. The module declares an
 * AuthenticationScope subcomponent and binds that subcomponent's factory into the AndroidInjector
 * factory map under the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.SendingPhotoGuidFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendingPhotoGuidFragment {

    private ActivityBuilderModule_ContributeSendingPhotoGuidFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendingPhotoGuidFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendingPhotoGuidFragmentSubcomponent.Factory builder);

    /**
     * With AuthenticationScope, each binding carrying that scope is shared within one
     * subcomponent. Because every injection builds a new subcomponent, such objects are not shared
     * between fragment instances.
     */
    @Subcomponent
    @AuthenticationScope
    public interface SendingPhotoGuidFragmentSubcomponent extends AndroidInjector<SendingPhotoGuidFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendingPhotoGuidFragment> {

        }
    }
}
