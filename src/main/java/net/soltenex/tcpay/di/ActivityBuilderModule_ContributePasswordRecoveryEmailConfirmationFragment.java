/*
 * Wires PasswordRecoveryEmailConfirmationFragment into dagger.android. A @Binds method contributes
 * the nested subcomponent factory to the injector map under the fragment's class. Injecting the
 * fragment then creates that PasswordRecoveryScope subcomponent and runs members injection.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment {

    private ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryEmailConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory factory);

    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryEmailConfirmationFragmentSubcomponent extends AndroidInjector<PasswordRecoveryEmailConfirmationFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryEmailConfirmationFragment> {}
    }
}
