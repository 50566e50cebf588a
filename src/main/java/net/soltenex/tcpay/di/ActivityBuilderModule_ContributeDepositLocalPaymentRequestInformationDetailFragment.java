/*
 * Contributes a DepositScope subcomponent for DepositLocalPaymentRequestInformationDetailFragment,
 * a fragment from the services package, and binds its factory into the injector map keyed by that
 * fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment.DepositLocalPaymentRequestInformationDetailFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment {
    private ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment() {
    }

    /**
     * When the fragment requests injection, its runtime class picks this factory, which creates
     * the subcomponent and injects the fragment's members.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositLocalPaymentRequestInformationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory factory);

    /**
     * The DepositScope annotation gives each subcomponent instance its own single copy of
     * DepositScope-bound objects, not shared with other fragments.
     */
    @DepositScope
    @Subcomponent
    public interface DepositLocalPaymentRequestInformationDetailFragmentSubcomponent
        extends AndroidInjector<DepositLocalPaymentRequestInformationDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositLocalPaymentRequestInformationDetailFragment> {
        }
    }
}
