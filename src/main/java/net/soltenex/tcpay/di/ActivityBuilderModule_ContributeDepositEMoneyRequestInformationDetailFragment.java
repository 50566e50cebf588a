/*
 * Registers a deposit-scoped Dagger Android subcomponent for
 * DepositEMoneyRequestInformationDetailFragment and maps its factory under that fragment's class.
 * The fragment comes from the services package rather than the deposit view packages.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.services.requestInformationDetail.DepositEMoneyRequestInformationDetailFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment.DepositEMoneyRequestInformationDetailFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment {
    /**
     * The class is not meant to be instantiated; the module is consumed only through its
     * annotations.
     */
    private ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment() {
    }

    /**
     * The key is the concrete fragment class, and lookup goes by the instance's exact class, so a
     * subclass of this fragment would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRequestInformationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositEMoneyRequestInformationDetailFragmentSubcomponent
        extends AndroidInjector<DepositEMoneyRequestInformationDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRequestInformationDetailFragment> {
        }
    }
}
