/*
 * Contributes the injector for DepositReceiptFragment: a DepositScope subcomponent is declared,
 * and its factory is placed in the injector map under the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.shared.DepositReceiptFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositReceiptFragment {
    private ActivityBuilderModule_ContributeDepositReceiptFragment() {
    }

    /**
     * For example, injecting a DepositReceiptFragment looks up DepositReceiptFragment.class, finds
     * this factory, creates a subcomponent with the fragment and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositReceiptFragmentSubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositReceiptFragmentSubcomponent extends AndroidInjector<DepositReceiptFragment> {
        /**
         * Dagger generates the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositReceiptFragment> {
        }
    }
}
