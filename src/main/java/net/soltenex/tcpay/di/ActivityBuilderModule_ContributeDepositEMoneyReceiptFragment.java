/*
 * Declares the injection path for DepositEMoneyReceiptFragment: the parent component reaches the
 * subcomponent through this module and resolves its factory by the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyReceiptFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment.DepositEMoneyReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment {

    /**
     * The private constructor blocks instantiation, since Dagger only reads the abstract binding
     * methods.
     */
    private ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyReceiptFragmentSubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositEMoneyReceiptFragmentSubcomponent extends AndroidInjector<DepositEMoneyReceiptFragment> {
        /**
         * Dagger generates this factory; its create method receives the fragment instance and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyReceiptFragment> { }
    }
}
