/*
 * Connects SendViaTCWalletActivity to dispatching injection by binding its subcomponent's factory
 * into the AndroidInjector map keyed by the activity class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.tctotc.SendViaTCWalletActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaTCWalletActivity {
    private ActivityBuilderModule_ContributeSendViaTCWalletActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendViaTCWalletActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaTCWalletActivitySubcomponent.Factory builder);

    /**
     * The subcomponent is created once for each injected activity instance through the factory's
     * create call and is not kept afterward by this module.
     */
    @Subcomponent()
    public interface SendViaTCWalletActivitySubcomponent extends AndroidInjector<SendViaTCWalletActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaTCWalletActivity> {

        }

    }
}
