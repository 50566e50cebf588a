/*
 * Binds the Dagger Android injector factory for DepositPaymentStateActivity, which comes from the
 * deposit shared package, into the class-keyed map through a DepositScope subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.shared.DepositPaymentStateActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositPaymentStateActivity.DepositPaymentStateActivitySubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositPaymentStateActivity {
    /**
     * The constructor blocks construction, since Dagger uses this abstract module only for its
     * annotated declarations.
     */
    private ActivityBuilderModule_ContributeDepositPaymentStateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositPaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositPaymentStateActivitySubcomponent.Factory factory);

    /**
     * DepositScope objects live as long as the subcomponent built for one activity instance.
     */
    @DepositScope
    @Subcomponent
    public interface DepositPaymentStateActivitySubcomponent extends AndroidInjector<DepositPaymentStateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositPaymentStateActivity> {
        }
    }
}
