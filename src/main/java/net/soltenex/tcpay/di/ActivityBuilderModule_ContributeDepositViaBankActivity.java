/*
 * Maps DepositViaBankActivity to the factory of its own subcomponent so the activity can be
 * member-injected.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.DepositViaBankActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaBankActivity {
    private ActivityBuilderModule_ContributeDepositViaBankActivity() {}

    /**
     * This entry only exists once the module is included in a component; otherwise the lookup for
     * this activity finds nothing.
     */
    @Binds @IntoMap
    @ClassKey(DepositViaBankActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaBankActivitySubcomponent.Factory factory);

    /**
     * One subcomponent per injected activity, with DepositScope bindings shared inside it.
     */
    @DepositScope
    @Subcomponent
    public interface DepositViaBankActivitySubcomponent extends AndroidInjector<DepositViaBankActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositViaBankActivity> {}
    }
}
