/*
 * Registers NotificationActivity with dagger.android. Injecting the activity resolves, through its
 * class key, to a factory for a NotificationScope subcomponent that injects the activity's
 * members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.notification.NotificationScope;
import net.soltenex.tcpay.view.notification.NotificationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNotificationActivity {

    private ActivityBuilderModule_ContributeNotificationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory factory);

    /**
     * Bindings carrying NotificationScope are created at most once per subcomponent, which here
     * means once per injection call, not once per app.
     */
    @Subcomponent
    @NotificationScope
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
    }
}
