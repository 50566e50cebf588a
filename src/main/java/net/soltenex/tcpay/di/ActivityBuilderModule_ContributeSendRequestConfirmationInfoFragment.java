/*
 * Registers SendRequestConfirmationInfoFragment for injection. The module declares a subcomponent
 * for the fragment and binds that subcomponent's factory into the class-keyed AndroidInjector map
 * that dispatching injection reads.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendRequestConfirmationInfoFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment.SendRequestConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment {
    /**
     * The constructor is private because every binding here is abstract, so Dagger never needs a
     * module instance.
     */
    private ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendRequestConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SendRequestConfirmationInfoFragmentSubcomponent extends AndroidInjector<SendRequestConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendRequestConfirmationInfoFragment> {

        }
    }
}
