/*
 * Registers WithdrawalBankFormActivity for injection through a class-keyed factory entry and an
 * unscoped child subcomponent.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.withdrawal.bank_v2.WithdrawalBankFormActivity;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalBankFormActivity.WithdrawalBankFormActivitySubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalBankFormActivity {

    private ActivityBuilderModule_ContributeWithdrawalBankFormActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalBankFormActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalBankFormActivitySubcomponent.Factory builder);

    // With no scope annotation, this subcomponent may hold only unscoped bindings or bindings
    // whose scope belongs to an ancestor component. Installing a module with another scoped
    // binding here fails the build.
    @Subcomponent
    public interface WithdrawalBankFormActivitySubcomponent extends AndroidInjector<WithdrawalBankFormActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalBankFormActivity> {
        }

    }

}
