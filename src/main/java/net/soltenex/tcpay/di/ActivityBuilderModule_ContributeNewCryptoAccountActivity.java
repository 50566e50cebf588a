/*
 * Connects CryptoAccountCreationActivity to dagger.android. The @Binds method exposes the nested
 * subcomponent factory under the activity's class key, and injecting the activity creates one
 * subcomponent per call to fill its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewCryptoAccountActivity {

    private ActivityBuilderModule_ContributeNewCryptoAccountActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CryptoAccountCreationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CryptoAccountCreationActivitySubcomponent.Factory factory);

    /**
     * MyAccountsScope bindings are cached per subcomponent instance. Each injected activity
     * therefore gets its own scoped objects, not shared with the bank or service account
     * injectors.
     */
    @Subcomponent
    @MyAccountsScope
    public interface CryptoAccountCreationActivitySubcomponent extends AndroidInjector<CryptoAccountCreationActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CryptoAccountCreationActivity> {}
    }
}
