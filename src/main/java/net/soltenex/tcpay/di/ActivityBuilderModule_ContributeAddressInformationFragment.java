/*
 * Wires member injection for AddressInformationFragment: its subcomponent's factory is bound into
 * the class-keyed injector map, and the subcomponent carries UserProfileScope.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope;
import net.soltenex.tcpay.view.profile.userinfo.AddressInformationFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddressInformationFragment
{
    private ActivityBuilderModule_ContributeAddressInformationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AddressInformationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddressInformationFragmentSubcomponent.Factory builder);

    /**
     * UserProfileScope bindings reached through this subcomponent are created once per
     * subcomponent instance, and a new subcomponent is made for each fragment injected, so each
     * fragment gets its own copies.
     */
    @Subcomponent
    @UserProfileScope
    public interface AddressInformationFragmentSubcomponent extends AndroidInjector<AddressInformationFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressInformationFragment>
        {
        }
    }
}
