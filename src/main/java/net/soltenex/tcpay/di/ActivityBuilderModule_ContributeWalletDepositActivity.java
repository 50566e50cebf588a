/*
 * Declares injection for DepositActivity. The module names a DepositScope subcomponent for the
 * activity and maps that subcomponent's factory under DepositActivity.class in the AndroidInjector
 * factory map used by the dispatching injector.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.DepositActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletDepositActivity
{
    private ActivityBuilderModule_ContributeWalletDepositActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DepositActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DepositActivitySubcomponent.Factory builder);

    /**
     * DepositScope ties scoped bindings in this graph to the subcomponent's lifetime rather than
     * to the application graph.
     */
    @Subcomponent
    @DepositScope
    public interface DepositActivitySubcomponent extends AndroidInjector<DepositActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositActivity> {
        }
    }
}
