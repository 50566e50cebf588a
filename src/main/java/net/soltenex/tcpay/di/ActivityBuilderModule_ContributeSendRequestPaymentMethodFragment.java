/*
 * Makes SendRequestPaymentMethodFragment injectable. A subcomponent is declared for it, and that
 * subcomponent's factory is stored in the AndroidInjector factory map under the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.SendRequestPaymentMethodFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment.SendRequestPaymentMethodFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment {

    private ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendRequestPaymentMethodFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestPaymentMethodFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface SendRequestPaymentMethodFragmentSubcomponent extends AndroidInjector<SendRequestPaymentMethodFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendRequestPaymentMethodFragment> {

        }
    }
}
