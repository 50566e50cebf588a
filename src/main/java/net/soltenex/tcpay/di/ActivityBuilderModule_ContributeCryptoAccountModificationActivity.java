/*
 * Registers CryptoAccountModificationActivity with dagger.android. Looking up its class returns
 * the factory below, which creates a MyAccountsScope subcomponent and injects the activity.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCryptoAccountModificationActivity {

    /**
     * Holds only abstract bindings, so no instance is needed, and the private constructor prevents
     * one.
     */
    private ActivityBuilderModule_ContributeCryptoAccountModificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CryptoAccountModificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CryptoAccountModificationActivitySubcomponent.Factory builder);

    /**
     * The scope lets this subcomponent own bindings annotated MyAccountsScope. Without it, Dagger
     * rejects such bindings unless an ancestor component has that scope.
     */
    @MyAccountsScope
    @Subcomponent()
    public interface CryptoAccountModificationActivitySubcomponent
            extends AndroidInjector<CryptoAccountModificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CryptoAccountModificationActivity> {
        }
    }
}
