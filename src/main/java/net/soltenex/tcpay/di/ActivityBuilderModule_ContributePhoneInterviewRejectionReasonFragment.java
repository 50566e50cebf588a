/*
 * Registers a Dagger Android injector for PhoneInterviewRejectionReasonFragment. The
 * subcomponent's factory goes into the parent's injector map under the fragment's class. Injecting
 * such a fragment builds a fresh subcomponent and fills its fields from it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment {

    private ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment() {}

    /**
     * Carries no scope annotation, so any scoped binding installed directly in this subcomponent
     * would be rejected. It lists no modules, so its own binding is only the fragment passed to
     * the factory.
     */
    @Subcomponent
    public interface PhoneInterviewRejectionReasonFragmentSubcomponent extends AndroidInjector<PhoneInterviewRejectionReasonFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhoneInterviewRejectionReasonFragment>{}
    }

    @Binds @IntoMap @ClassKey(PhoneInterviewRejectionReasonFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhoneInterviewRejectionReasonFragmentSubcomponent.Factory factory);

}
