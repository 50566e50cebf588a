/*
 * Registers a Dagger Android injector for PhotoAuthenticationGuideFragment. A subcomponent factory
 * is stored in the parent's injector map under the fragment's class. Injecting the fragment looks
 * that key up, creates a subcomponent with the fragment bound, and injects it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment {

    private ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment() {}

    /**
     * AuthenticationScope objects resolved through this subcomponent are created once per
     * subcomponent. A new subcomponent is built for each injected fragment.
     */
    @AuthenticationScope @Subcomponent
    public interface PhotoAuthenticationGuideFragmentSubcomponent extends AndroidInjector<PhotoAuthenticationGuideFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoAuthenticationGuideFragment>{}
    }

    /**
     * Without this map entry, injecting the fragment finds no factory and fails at run time rather
     * than at compile time.
     */
    @Binds @IntoMap @ClassKey(PhotoAuthenticationGuideFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhotoAuthenticationGuideFragmentSubcomponent.Factory factory);

}
