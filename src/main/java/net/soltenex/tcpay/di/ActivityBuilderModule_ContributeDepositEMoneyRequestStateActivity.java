/*
 * Supplies the Dagger Android injector for DepositEMoneyRequestStateActivity through a
 * DepositScope subcomponent whose factory is multibound under the activity's class key.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity.DepositEMoneyRequestStateActivitySubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity {
    private ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity() {
    }

    /**
     * For example, injecting a DepositEMoneyRequestStateActivity makes the dispatching injector
     * read this map entry, call create with the activity, and run the subcomponent's inject on it.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRequestStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DepositEMoneyRequestStateActivitySubcomponent.Factory factory);

    /**
     * The subcomponent extends AndroidInjector, so its inject method fills the activity's injected
     * members.
     */
    @DepositScope
    @Subcomponent
    public interface DepositEMoneyRequestStateActivitySubcomponent
        extends AndroidInjector<DepositEMoneyRequestStateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRequestStateActivity> {
        }
    }
}
