/*
 * Gives SendViaTCWalletPaymentStateActivity its own injection subcomponent and puts the
 * subcomponent's factory into the AndroidInjector factory map under the activity's class, where
 * dispatching injection finds it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity {

    private ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendViaTCWalletPaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaTCWalletPaymentStateActivitySubcomponent.Factory builder);

    @Subcomponent()
    public interface SendViaTCWalletPaymentStateActivitySubcomponent extends AndroidInjector<SendViaTCWalletPaymentStateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaTCWalletPaymentStateActivity> {

        }
    }
}
