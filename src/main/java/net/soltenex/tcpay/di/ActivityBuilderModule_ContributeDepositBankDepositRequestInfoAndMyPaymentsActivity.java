/*
 * Registers RequestFinalStateActivity with dagger.android. It binds the factory of a DepositScope
 * subcomponent into the map of injector factories keyed by class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.services.requestFinalState.RequestFinalStateActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.
                RequestFinalStateActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity {

    private ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity() {
    }

    /**
     * The key is RequestFinalStateActivity. Only one installed module may supply it, since a
     * duplicate map key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RequestFinalStateActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RequestFinalStateActivitySubcomponent.Factory
                                       builder);

    /**
     * DepositScope lets bindings of that scope be created once per subcomponent instance.
     */
    @Subcomponent()
    @DepositScope
    public interface RequestFinalStateActivitySubcomponent
            extends AndroidInjector<RequestFinalStateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestFinalStateActivity> {
        }
    }
}
