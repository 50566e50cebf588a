/*
 * Lets ExchangeConfirmationInfoFragment receive injected members by putting its subcomponent
 * factory in the map keyed by fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.tctotc.ExchangeConfirmationInfoFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment {
    private ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment() {}

    /**
     * The class key and the factory's type argument name the same fragment, which keeps the map's
     * wildcard values consistent with their keys.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangeConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeConfirmationInfoFragmentSubcomponent.Factory factory);

    /**
     * Unscoped: each request inside it builds new objects unless a parent scope shares them.
     */
    @Subcomponent
    public interface ExchangeConfirmationInfoFragmentSubcomponent extends AndroidInjector<ExchangeConfirmationInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangeConfirmationInfoFragment> {}
    }
}
