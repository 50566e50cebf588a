/*
 * Sets up Dagger Android injection for DepositOnlinePaymentStateActivity through a DepositScope
 * subcomponent whose factory is multibound under the activity class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity.DepositOnlinePaymentStateActivitySubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity {
    private ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositOnlinePaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositOnlinePaymentStateActivitySubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositOnlinePaymentStateActivitySubcomponent
        extends AndroidInjector<DepositOnlinePaymentStateActivity> {
        /**
         * Its create method takes the activity instance and returns the subcomponent that injects
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositOnlinePaymentStateActivity> {
        }
    }
}
