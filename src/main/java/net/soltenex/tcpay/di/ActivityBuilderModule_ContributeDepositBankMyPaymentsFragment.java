/*
 * Registers DepositBankMyPaymentsFragment with dagger.android, through a DepositScope subcomponent
 * whose factory is bound under the fragment's class in the injector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.
                DepositBankMyPaymentsFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment {

    private ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment() {
    }

    /**
     * A subclass of the fragment would not match this exact key.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositBankMyPaymentsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositBankMyPaymentsFragmentSubcomponent.Factory
                                       builder);

    /**
     * Each injection gets a fresh subcomponent. DepositScope objects made here are therefore not
     * the ones made for DepositBankMyPaymentsActivity, even though both use the same scope.
     */
    @Subcomponent()
    @DepositScope
    public interface DepositBankMyPaymentsFragmentSubcomponent
            extends AndroidInjector<DepositBankMyPaymentsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankMyPaymentsFragment> {
        }
    }
}
