/*
 * Adds the injector for PasswordRecoveryPhoneNumberInputFragment. Dagger generates the nested
 * subcomponent and factory, and the binding stores the factory under the fragment's class in the
 * injector map. Injecting the fragment then builds the subcomponent to fill its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment {

    private ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryPhoneNumberInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory factory);

    /**
     * Scoped to PasswordRecoveryScope like the other recovery injectors, but each injection makes
     * its own subcomponent with its own scoped instances.
     */
    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryPhoneNumberInputFragmentSubcomponent extends AndroidInjector<PasswordRecoveryPhoneNumberInputFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryPhoneNumberInputFragment> {}
    }
}
