/*
 * Makes WithdrawalInfoDetailFragment injectable through Dagger Android. The module lists a
 * WithdrawalScope subcomponent for that fragment and maps the subcomponent's factory under
 * WithdrawalInfoDetailFragment.class in the AndroidInjector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment
{
    private ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment() {}

    /**
     * The key is WithdrawalInfoDetailFragment.class, so lookup succeeds only for that fragment
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalInfoDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalInfoDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalInfoDetailFragmentSubcomponent extends AndroidInjector<WithdrawalInfoDetailFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalInfoDetailFragment> {
        }
    }
}
