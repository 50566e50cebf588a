/*
 * Supplies the injector for ServiceAccountCreationActivity. Dagger generates the subcomponent and
 * its factory, and the binding publishes that factory under the activity's class key. The
 * dispatching injector then uses it to inject the activity's fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewServiceAccountActivity {

    /**
     * The module has only abstract bindings, so Dagger never instantiates it, and the private
     * constructor keeps other code from doing so.
     */
    private ActivityBuilderModule_ContributeNewServiceAccountActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ServiceAccountCreationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceAccountCreationActivitySubcomponent.Factory factory);

    @Subcomponent
    @MyAccountsScope
    public interface ServiceAccountCreationActivitySubcomponent extends AndroidInjector<ServiceAccountCreationActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ServiceAccountCreationActivity> {}
    }
}
