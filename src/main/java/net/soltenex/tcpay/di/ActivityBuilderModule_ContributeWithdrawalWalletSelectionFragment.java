/*
 * Registers WithdrawalWalletSelectionFragment with Dagger Android. The module declares a
 * WithdrawalScope subcomponent for the fragment and binds the subcomponent's factory into the
 * multibound AndroidInjector factory map under WithdrawalWalletSelectionFragment.class, the key
 * the dispatching injector uses.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalWalletSelectionFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment
{
    private ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WithdrawalWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalWalletSelectionFragmentSubcomponent.Factory builder);

    /**
     * Listed in the module's subcomponents attribute, so it becomes a child of whatever component
     * installs this module.
     */
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalWalletSelectionFragmentSubcomponent extends AndroidInjector<WithdrawalWalletSelectionFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalWalletSelectionFragment> {
        }
    }
}
