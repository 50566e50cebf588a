/*
 * Wires WalletModificationFragment for injection. The module declares a WalletScope subcomponent
 * for the fragment and places that subcomponent's factory into the multibound AndroidInjector
 * factory map under WalletModificationFragment.class, where the dispatcher resolves it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.WalletModificationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletModificationFragment.WalletModificationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletModificationFragment
{
    /**
     * The constructor is private because Dagger consumes the module's abstract declarations only.
     */
    private ActivityBuilderModule_ContributeWalletModificationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WalletModificationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletModificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WalletScope
    public interface WalletModificationFragmentSubcomponent extends AndroidInjector<WalletModificationFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletModificationFragment> {
        }
    }
}
