/*
 * Gives DepositViaCreditActivity its injector: the class key maps the activity to this file's
 * subcomponent factory.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.credit.DepositViaCreditActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaCreditActivity {
    private ActivityBuilderModule_ContributeDepositViaCreditActivity() {}

    /**
     * Declaring two bindings with this same class key anywhere in one graph is a Dagger build
     * error, not a runtime override.
     */
    @Binds @IntoMap
    @ClassKey(DepositViaCreditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaCreditActivitySubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositViaCreditActivitySubcomponent extends AndroidInjector<DepositViaCreditActivity> {
        /**
         * Creates a new subcomponent for each activity instance handed to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositViaCreditActivity> {}
    }
}
