/*
 * Makes DepositIdBankSelectionFragment injectable by Dagger Android. The module lists an unscoped
 * subcomponent and puts its factory into the map keyed by the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.id.DepositIdBankSelectionFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositIdBankSelectionFragment.DepositIdBankSelectionFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositIdBankSelectionFragment {
    private ActivityBuilderModule_ContributeDepositIdBankSelectionFragment() {
    }

    /**
     * Lookup goes by class, so without an entry for this key, injecting the fragment would fail at
     * runtime because no factory would be found.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositIdBankSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositIdBankSelectionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface DepositIdBankSelectionFragmentSubcomponent extends AndroidInjector<DepositIdBankSelectionFragment> {
        /**
         * create takes the fragment and yields the subcomponent used for one injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositIdBankSelectionFragment> {
        }
    }
}
