/*
 * Registers the injector factory for ExchangeActivity in the class-keyed map, backed by an
 * unscoped subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.exchange.ExchangeActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeActivity {
    private ActivityBuilderModule_ContributeExchangeActivity() {}

    /**
     * Injection of ExchangeActivity fails if no module like this one is installed, since the map
     * then lacks its key.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeActivitySubcomponent.Factory factory);

    /**
     * Declares no modules or scope; it injects from what its parent graph supplies.
     */
    @Subcomponent
    public interface ExchangeActivitySubcomponent extends AndroidInjector<ExchangeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangeActivity> {}
    }
}
