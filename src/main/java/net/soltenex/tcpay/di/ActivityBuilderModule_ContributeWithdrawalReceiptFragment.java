/*
 * Provides member injection for WithdrawalReceiptFragment. Its class keys a map entry to a
 * WithdrawalScope subcomponent factory, and one subcomponent is built per injected fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalReceiptFragment {

    private ActivityBuilderModule_ContributeWithdrawalReceiptFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawalReceiptFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalReceiptFragmentSubcomponent.Factory factory);

    // Scoped objects created here last only as long as this subcomponent instance.
    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalReceiptFragmentSubcomponent extends AndroidInjector<WithdrawalReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalReceiptFragment> {
        }

    }

}
