/*
 * Provides the injector for AddressVerificationInfoInputFragment: the module declares an
 * AuthenticationScope subcomponent and binds its factory, typed as AndroidInjector.Factory<?>,
 * into the map that dispatching injection reads by class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment;

/**
 * The subcomponents attribute puts the subcomponent into the graph, but the module only takes
 * effect once a component includes it.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment
{
    /**
     * Private and empty, because the class carries only declarations and is never meant to be
     * instantiated.
     */
    private ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AddressVerificationInfoInputFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddressVerificationInfoInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface AddressVerificationInfoInputFragmentSubcomponent extends AndroidInjector<AddressVerificationInfoInputFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressVerificationInfoInputFragment>
        {
        }
    }
}
