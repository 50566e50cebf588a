/*
 * Registers ChangePasswordActivity with dagger.android. It declares a subcomponent for the
 * activity and binds that subcomponent's factory into the class-keyed map of injector factories. A
 * lookup by the activity's class then builds the subcomponent and injects the activity.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.changepassword.ChangePasswordActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeChangePasswordActivity {
    private  ActivityBuilderModule_ContributeChangePasswordActivity() {}

    /**
     * The lookup key is this exact class, so a subclass finds no factory here. A second binding
     * under this key in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ChangePasswordActivitySubcomponent
    extends AndroidInjector<ChangePasswordActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity>{}
    }
}
