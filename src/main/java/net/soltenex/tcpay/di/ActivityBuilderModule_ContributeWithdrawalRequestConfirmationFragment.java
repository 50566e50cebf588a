/*
 * Registers WithdrawalRequestConfirmationFragment for injection, mapping its class to the factory
 * of a WithdrawalScope child subcomponent that binds the fragment in and fills its @Inject
 * members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestConfirmationFragment;

@dagger.Module(subcomponents = {ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.class})
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment {

    private ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment() {
    }

    // A duplicate key for this fragment in any other installed module makes the build fail. If
    // this binding is removed, injecting the fragment finds no factory at runtime.
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalRequestConfirmationFragmentSubcomponent.Factory factory);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalRequestConfirmationFragmentSubcomponent
            extends AndroidInjector<WithdrawalRequestConfirmationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestConfirmationFragment> {
        }

    }

}
