/*
 * Declares the injector factory for DepositViaOnlineActivity and puts it in the class-keyed map
 * used when the activity is injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.online.DepositViaOnlineActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaOnlineActivity {
    private ActivityBuilderModule_ContributeDepositViaOnlineActivity() {}

    /**
     * Abstract with a single parameter, as Binds requires; the Factory argument is returned as
     * AndroidInjector.Factory.
     */
    @Binds @IntoMap
    @ClassKey(DepositViaOnlineActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaOnlineActivitySubcomponent.Factory factory);

    /**
     * Injects only DepositViaOnlineActivity, with DepositScope bindings shared for that one
     * injection.
     */
    @DepositScope
    @Subcomponent
    public interface DepositViaOnlineActivitySubcomponent extends AndroidInjector<DepositViaOnlineActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositViaOnlineActivity> {}
    }
}
