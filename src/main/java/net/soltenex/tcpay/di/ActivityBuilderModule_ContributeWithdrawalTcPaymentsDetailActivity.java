/*
 * Declares Dagger Android injection for WithdrawalTcPaymentsDetailActivity. The module names a
 * WithdrawalScope subcomponent that injects the activity and contributes its factory to the
 * AndroidInjector factory map under WithdrawalTcPaymentsDetailActivity.class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.withdrawal.WithdrawalScope;
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity
{
    private ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity() {}

    /**
     * Binds exposes the generated subcomponent factory as the wildcard AndroidInjector.Factory
     * value that the class-keyed map stores.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalTcPaymentsDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WithdrawalTcPaymentsDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    @WithdrawalScope
    public interface WithdrawalTcPaymentsDetailActivitySubcomponent extends AndroidInjector<WithdrawalTcPaymentsDetailActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalTcPaymentsDetailActivity> {
        }
    }
}
