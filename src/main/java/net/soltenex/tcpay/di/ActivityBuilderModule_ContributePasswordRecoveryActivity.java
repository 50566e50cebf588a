/*
 * Makes PasswordRecoveryActivity injectable. The factory of its PasswordRecoveryScope subcomponent
 * is placed in the class-keyed map that dagger.android consults, and each injection builds a new
 * subcomponent to fill the activity's @Inject members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import net.soltenex.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryActivity {

    private ActivityBuilderModule_ContributePasswordRecoveryActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryActivitySubcomponent.Factory factory);

    /**
     * The recovery fragments' subcomponents carry the same scope annotation but are separate
     * components. Scoped objects made here are therefore not handed to those fragments through
     * this scope.
     */
    @Subcomponent
    @PasswordRecoveryScope
    public interface PasswordRecoveryActivitySubcomponent extends AndroidInjector<PasswordRecoveryActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordRecoveryActivity> {}
    }
}
