/*
 * Registers WalletListFragment with Dagger Android. A child subcomponent annotated WalletScope
 * injects the fragment, and its factory is bound into the AndroidInjector factory map with
 * WalletListFragment.class as the key.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.WalletListFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletListFragment.WalletListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletListFragment
{
    private ActivityBuilderModule_ContributeWalletListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WalletListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletListFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked WalletScope are kept per instance of this subcomponent; unscoped ones are
     * created anew on each request.
     */
    @Subcomponent
    @WalletScope
    public interface WalletListFragmentSubcomponent extends AndroidInjector<WalletListFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletListFragment> {
        }
    }
}
