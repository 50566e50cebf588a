/*
 * Hooks WalletCreationFragment into Dagger Android. The module declares a WalletScope subcomponent
 * that injects the fragment and places the subcomponent's factory in the AndroidInjector factory
 * map under WalletCreationFragment.class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.WalletCreationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletCreationFragment.WalletCreationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletCreationFragment
{
    private ActivityBuilderModule_ContributeWalletCreationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WalletCreationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletCreationFragmentSubcomponent.Factory builder);

    /**
     * Each injection gets a new subcomponent from the factory, so WalletScope-cached objects are
     * per subcomponent instance and not shared across fragments.
     */
    @Subcomponent
    @WalletScope
    public interface WalletCreationFragmentSubcomponent extends AndroidInjector<WalletCreationFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletCreationFragment> {
        }
    }
}
