/*
 * Registers PasswordRecoveryNewPasswordFragmentByPhoneNumber with dagger.android. Its class maps
 * to the factory of a PasswordRecoveryScope subcomponent, and the dispatching injector calls that
 * factory to create the subcomponent and inject the fragment's members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber {

    private ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber() {}

    /**
     * If this module is not installed in the parent component, the map has no entry, and injecting
     * the fragment fails at run time rather than at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryNewPasswordFragmentByPhoneNumber.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory factory);

    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent extends AndroidInjector<PasswordRecoveryNewPasswordFragmentByPhoneNumber> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryNewPasswordFragmentByPhoneNumber> {}
    }
}
