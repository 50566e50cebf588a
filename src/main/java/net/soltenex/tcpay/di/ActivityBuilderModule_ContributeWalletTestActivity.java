/*
 * Registers TestActivity for Dagger Android injection through a WalletScope subcomponent whose
 * factory is mapped under TestActivity.class in the AndroidInjector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.wallet.WalletScope;
import net.soltenex.tcpay.view.TestActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletTestActivity
{
    private ActivityBuilderModule_ContributeWalletTestActivity() {}

    /**
     * The class key is TestActivity, so only that exact class resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TestActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TestActivitySubcomponent.Factory builder);

    @Subcomponent
    @WalletScope
    public interface TestActivitySubcomponent extends AndroidInjector<TestActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestActivity> {
        }
    }
}
