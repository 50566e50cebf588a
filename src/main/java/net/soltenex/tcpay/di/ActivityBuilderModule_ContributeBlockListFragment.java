/*
 * Wires member injection for BlockListFragment: a FriendsScope subcomponent is declared and its
 * factory is contributed to the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.friends.FriendsScope;
import net.soltenex.tcpay.view.profile.friends.BlockListFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBlockListFragment
{
    private ActivityBuilderModule_ContributeBlockListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BlockListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlockListFragmentSubcomponent.Factory builder);

    /**
     * Each injected fragment gets a fresh subcomponent, so FriendsScope bindings resolved here are
     * shared only within that one fragment's injection and are not kept between fragment
     * instances.
     */
    @Subcomponent
    @FriendsScope
    public interface BlockListFragmentSubcomponent extends AndroidInjector<BlockListFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlockListFragment>
        {
        }
    }
}
