/*
 * Registers how Dagger Android builds an injector for DepositCreditPaymentInfoInputFragment. The
 * module declares a subcomponent for the fragment and puts that subcomponent's factory into the
 * multibound map, keyed by the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.credit.DepositCreditPaymentInfoInputFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment {
    private ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment() {
    }

    /**
     * The class key lets the dispatching injector find this factory from the fragment's runtime
     * class. A second binding with the same key would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositCreditPaymentInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositCreditPaymentInfoInputFragmentSubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositCreditPaymentInfoInputFragmentSubcomponent
        extends AndroidInjector<DepositCreditPaymentInfoInputFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositCreditPaymentInfoInputFragment> {
        }
    }
}
