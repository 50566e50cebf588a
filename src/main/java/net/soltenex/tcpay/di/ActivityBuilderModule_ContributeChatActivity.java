/*
 * Makes ChatActivity injectable through dagger.android. Its factory is bound into the multibound
 * map keyed by ChatActivity's class, and it creates the subcomponent declared here once for each
 * injection.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.chat.ChatActivity;

@Module(
        subcomponents = ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeChatActivity {

    /**
     * Only abstract bindings live here, so Dagger never needs an instance, and the private
     * constructor blocks one.
     */
    private ActivityBuilderModule_ContributeChatActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?>
            bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ChatActivitySubcomponent
            extends AndroidInjector<ChatActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatActivity> {}
    }
}
