/*
 * Declares how ExchangePaymentMethodSelectionFragment is injected: its class maps to the factory
 * of a small unscoped subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.ExchangePaymentMethodSelectionFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment {
    /**
     * Private so the holder of binding declarations cannot be constructed.
     */
    private ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment() {}

    /**
     * The dispatching injector reads this entry by the fragment's runtime class and calls the
     * factory's create on each injection.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangePaymentMethodSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangePaymentMethodSelectionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ExchangePaymentMethodSelectionFragmentSubcomponent extends AndroidInjector<ExchangePaymentMethodSelectionFragment> {
        /**
         * Adds nothing to AndroidInjector.Factory; Dagger implements it for the subcomponent
         * above.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangePaymentMethodSelectionFragment> {}
    }
}
