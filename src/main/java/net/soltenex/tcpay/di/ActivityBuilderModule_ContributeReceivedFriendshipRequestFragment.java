/*
 * Registers a Dagger Android injector for ReceivedFriendshipRequestsFragment. The subcomponent
 * factory is stored in the parent's class-keyed injector map. When the fragment is injected, that
 * entry builds a subcomponent bound to it and fills its fields.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.friends.ReceivedFriendshipRequestsFragment;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent.class
)

public abstract class ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment {

    private ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment() {}

    /**
     * FriendsScope bindings resolved here are kept once per subcomponent instance, which is once
     * per injected fragment. Other FriendsScope subcomponents hold separate instances.
     */
    @FriendsScope @Subcomponent
    public interface ReceivedFriendshipRequestsFragmentSubcomponent extends AndroidInjector<ReceivedFriendshipRequestsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceivedFriendshipRequestsFragment>{}
    }

    /**
     * The key names ReceivedFriendshipRequestsFragment, the exact class that lookup uses. Neither
     * the key nor the lookup depends on the module's own name.
     */
    @Binds @IntoMap @ClassKey(ReceivedFriendshipRequestsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceivedFriendshipRequestsFragmentSubcomponent.Factory factory);

}
