/*
 * Makes CryptoAccountFragment injectable through dagger.android. It binds the factory of a
 * MyAccountsScope subcomponent into the class-keyed map of injector factories.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope;
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCryptoAccountFragment {

    private ActivityBuilderModule_ContributeCryptoAccountFragment() {
    }

    /**
     * Dagger rejects two entries under one ClassKey in the same component, so only one installed
     * module may register this fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CryptoAccountFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CryptoAccountFragmentSubcomponent.Factory builder);

    @MyAccountsScope
    @Subcomponent()
    public interface CryptoAccountFragmentSubcomponent
            extends AndroidInjector<CryptoAccountFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CryptoAccountFragment> {
        }
    }
}
