/*
 * Registers CryptoAccountFilterActivity with dagger.android. Its subcomponent's factory is bound
 * under the activity's class key, and the subcomponent carries MyAccountsScope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCryptoAccountFilterActivity {

    private ActivityBuilderModule_ContributeCryptoAccountFilterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CryptoAccountFilterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CryptoAccountFilterActivitySubcomponent.Factory builder);

    /**
     * With MyAccountsScope here, bindings of that scope get one instance per subcomponent. Each
     * injection builds a new subcomponent, so such instances are not shared with other screens
     * that use this scope.
     */
    @MyAccountsScope
    @Subcomponent()
    public interface CryptoAccountFilterActivitySubcomponent
            extends AndroidInjector<CryptoAccountFilterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CryptoAccountFilterActivity> {
        }
    }
}
