/*
 * Connects WalletTransactionFilterActivity to Dagger Android. The module declares a WalletScope
 * subcomponent that injects the activity and binds the subcomponent's factory into the
 * AndroidInjector factory map keyed by WalletTransactionFilterActivity.class, which the
 * dispatching injector uses at injection time.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletTransactionFilterActivity.WalletTransactionFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletTransactionFilterActivity
{
    private ActivityBuilderModule_ContributeWalletTransactionFilterActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WalletTransactionFilterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletTransactionFilterActivitySubcomponent.Factory builder);

    /**
     * Shares the WalletScope annotation with the other wallet subcomponents, but each instance
     * keeps its own scoped objects.
     */
    @Subcomponent
    @WalletScope
    public interface WalletTransactionFilterActivitySubcomponent extends AndroidInjector<WalletTransactionFilterActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTransactionFilterActivity> {
        }
    }
}
