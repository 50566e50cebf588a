/*
 * Makes PasswordRecoveryPhoneNumberConfirmationFragment injectable by dagger.android. Its class
 * key maps to this module's subcomponent factory. When the fragment requests injection, the
 * factory builds a PasswordRecoveryScope subcomponent that injects it.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment {

    private ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment() {}

    /**
     * The map's values are providers of factories, so nothing is built until a fragment of exactly
     * this class asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryPhoneNumberConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory factory);

    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent extends AndroidInjector<PasswordRecoveryPhoneNumberConfirmationFragment> {

        /**
         * Dagger implements this factory; create takes the fragment being injected.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryPhoneNumberConfirmationFragment> {}
    }
}
