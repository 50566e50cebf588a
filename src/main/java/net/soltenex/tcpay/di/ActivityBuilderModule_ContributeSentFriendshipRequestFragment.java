/*
 * Registers SentFriendshipRequestFragment with dispatching injection. The module declares a
 * FriendsScope subcomponent for the fragment and binds that subcomponent's factory into the
 * class-keyed AndroidInjector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.friends.SentFriendshipRequestFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSentFriendshipRequestFragment {
    private ActivityBuilderModule_ContributeSentFriendshipRequestFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SentFriendshipRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SentFriendshipRequestFragmentSubcomponent.Factory factory);

    /**
     * FriendsScope lets bindings with that scope live once per subcomponent, meaning once for each
     * injected fragment. Bindings with a different scope could not be used inside this
     * subcomponent.
     */
    @Subcomponent
    @FriendsScope
    public interface SentFriendshipRequestFragmentSubcomponent extends AndroidInjector<SentFriendshipRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SentFriendshipRequestFragment> {

        }
    }
}
