/*
 * Lets Dagger Android inject DepositEMoneyRequestInfoInputFragment. Listing the subcomponent makes
 * it creatable from the parent component, and the @Binds method exposes its factory in the map
 * keyed by fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRequestInfoInputFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment.DepositEMoneyRequestInfoInputFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment {
    private ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositEMoneyRequestInfoInputFragmentSubcomponent
        extends AndroidInjector<DepositEMoneyRequestInfoInputFragment> {
        /**
         * The fragment type argument fixes which class this factory accepts in create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRequestInfoInputFragment> {
        }
    }
}
