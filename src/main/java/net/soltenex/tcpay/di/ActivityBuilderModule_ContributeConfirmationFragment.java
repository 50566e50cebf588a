/*
 * Registers ConfirmationFragment with dagger.android. Injecting the fragment looks up this class
 * key, creates the subcomponent through its factory and fills the fragment's injected members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeConfirmationFragment {

    private ActivityBuilderModule_ContributeConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConfirmationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConfirmationFragmentSubcomponent.Factory builder);

    /**
     * inject comes from AndroidInjector, so this interface declares nothing of its own. It sees
     * its parent's bindings plus those of the modules it lists, and it lists none.
     */
    @Subcomponent
    public interface ConfirmationFragmentSubcomponent
            extends AndroidInjector<ConfirmationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationFragment> {
        }
    }
}
