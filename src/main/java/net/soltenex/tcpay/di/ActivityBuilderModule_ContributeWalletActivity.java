/*
 * Sets up injection of WalletActivity through a WalletScope subcomponent. The subcomponent's
 * factory is bound into the AndroidInjector factory map keyed by WalletActivity.class, where the
 * dispatching injector finds it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.WalletActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletActivity
{
    private ActivityBuilderModule_ContributeWalletActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WalletActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletActivitySubcomponent.Factory builder);

    /**
     * WalletScope lets bindings with that scope be cached for the life of each subcomponent
     * instance.
     */
    @Subcomponent
    @WalletScope
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletActivity> {
        }
    }
}
