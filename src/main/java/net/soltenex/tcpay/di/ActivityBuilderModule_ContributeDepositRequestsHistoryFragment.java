/*
 * Makes DepositRequestsHistoryFragment injectable by mapping its class to the factory of a
 * DepositScope subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.DepositRequestsHistoryFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestsHistoryFragment {
    private ActivityBuilderModule_ContributeDepositRequestsHistoryFragment() {}

    /**
     * Dagger implements the Factory interface, and this abstract method only exposes that
     * implementation as the map value.
     */
    @Binds @IntoMap
    @ClassKey(DepositRequestsHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestsHistoryFragmentSubcomponent.Factory factory);

    @DepositScope
    @Subcomponent
    public interface DepositRequestsHistoryFragmentSubcomponent extends AndroidInjector<DepositRequestsHistoryFragment> {
        /**
         * The fragment passed to create is bound into the subcomponent, whose injector then fills
         * the fragment's injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestsHistoryFragment> {}
    }
}
