/*
 * Makes WalletFragment injectable: a WalletScope subcomponent injects the fragment, and its
 * factory is contributed to the AndroidInjector factory map under WalletFragment.class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.WalletFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletFragment
{
    private ActivityBuilderModule_ContributeWalletFragment() {}

    /**
     * Binds exposes the subcomponent factory through the wildcard map value type without writing a
     * provider method.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WalletScope
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletFragment> {
        }
    }
}
