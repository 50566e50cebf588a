/*
 * Registers a Dagger Android injector for ReceivePaymentMethodSelectionFragment. The
 * subcomponent's factory goes into the parent's injector map keyed by the fragment class.
 * Injecting such a fragment creates one subcomponent with the fragment bound and injects its
 * fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.receive.ReceivePaymentMethodSelectionFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment {

    private ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment() {}

    /**
     * Unscoped and without modules. It may install only unscoped bindings, and the fragment handed
     * to the factory is its only binding of its own.
     */
    @Subcomponent
    public interface ReceivePaymentMethodSelectionFragmentSubcomponent extends AndroidInjector<ReceivePaymentMethodSelectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceivePaymentMethodSelectionFragment>{}
    }

    /**
     * The factory is widened to AndroidInjector.Factory<?> to match the value type of the shared
     * map.
     */
    @Binds @IntoMap @ClassKey(ReceivePaymentMethodSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceivePaymentMethodSelectionFragmentSubcomponent.Factory factory);

}
