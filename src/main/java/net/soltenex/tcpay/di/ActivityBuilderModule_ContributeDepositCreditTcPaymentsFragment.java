/*
 * Contributes a Dagger Android injector for DepositCreditTcPaymentsFragment by binding its
 * subcomponent factory into the class-keyed map that the parent component uses to inject that
 * fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment {
    private ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositCreditTcPaymentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositCreditTcPaymentsFragmentSubcomponent.Factory factory);

    /**
     * DepositScope on the subcomponent means each subcomponent instance, created for one injection
     * of the fragment, keeps its own single copy of any DepositScope binding.
     */
    @DepositScope
    @Subcomponent
    public interface DepositCreditTcPaymentsFragmentSubcomponent extends AndroidInjector<DepositCreditTcPaymentsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositCreditTcPaymentsFragment> { }
    }
}
