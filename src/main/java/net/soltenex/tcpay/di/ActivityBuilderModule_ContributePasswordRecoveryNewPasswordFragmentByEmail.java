/*
 * Lets dagger.android inject PasswordRecoveryNewPasswordFragmentByEmail. Listing the subcomponent
 * in the module annotation makes its factory available to the parent, and the binding files it
 * under the fragment's class key. An injection call then builds the subcomponent and injects the
 * fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail {

    private ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail() {}

    /**
     * Keys must be unique across the map, so this entry stays distinct from the phone-number
     * variant's key even though both screens share a scope.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryNewPasswordFragmentByEmail.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory factory);

    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryNewPasswordFragmentByEmailSubcomponent extends AndroidInjector<PasswordRecoveryNewPasswordFragmentByEmail> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryNewPasswordFragmentByEmail> {}
    }
}
