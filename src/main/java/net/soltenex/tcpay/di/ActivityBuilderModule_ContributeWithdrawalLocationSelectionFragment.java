/*
 * Makes WithdrawalLocationSelectionFragment injectable through a WithdrawalScope subcomponent
 * whose factory the map stores under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment {

    private ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment() {
    }

    // Binding the factory into the map, rather than exposing it directly, lets one dispatching
    // injector serve every registered class by looking up the instance's class at injection time.
    @Binds
    @IntoMap
    @ClassKey(WithdrawalLocationSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalLocationSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalLocationSelectionFragmentSubcomponent
            extends AndroidInjector<WithdrawalLocationSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalLocationSelectionFragment> {
        }

    }

}
