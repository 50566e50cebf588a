/*
 * Registers WithdrawalRequestInfoInputFragment for injection. A child subcomponent with
 * WithdrawalScope injects the fragment, and the subcomponent's factory is put into the
 * AndroidInjector factory map keyed by WithdrawalRequestInfoInputFragment.class for the
 * dispatching injector.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestInfoInputFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment
{
    private ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalRequestInfoInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalRequestInfoInputFragmentSubcomponent extends AndroidInjector<WithdrawalRequestInfoInputFragment>
    {
        /**
         * create receives the fragment instance, which the generated subcomponent can bind into
         * its own graph before injecting.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestInfoInputFragment> {
        }
    }
}
