/*
 * Wires DepositViaEMoneyActivity into member injection by keying its subcomponent factory with the
 * activity class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.e_money.DepositViaEMoneyActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaEMoneyActivity {
    private ActivityBuilderModule_ContributeDepositViaEMoneyActivity() {}

    /**
     * Looked up by the activity's runtime class at injection time; the factory is fetched through
     * the map's provider only then.
     */
    @Binds @IntoMap
    @ClassKey(DepositViaEMoneyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaEMoneyActivitySubcomponent.Factory factory);

    /**
     * Scoped with DepositScope, so each subcomponent keeps its own copies of scoped objects.
     */
    @DepositScope
    @Subcomponent
    public interface DepositViaEMoneyActivitySubcomponent extends AndroidInjector<DepositViaEMoneyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositViaEMoneyActivity> {}
    }
}
