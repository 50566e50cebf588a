/*
 * Adds ConfirmationInfoFragment to the injector factories that dagger.android selects by class,
 * backed by the unscoped subcomponent declared below.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationInfoFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeConfirmationInfoFragment.ConfirmationInfoFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeConfirmationInfoFragment {

    private ActivityBuilderModule_ContributeConfirmationInfoFragment() {
    }

    /**
     * The wildcard return type lets factories for many classes share one map. The ClassKey must be
     * the fragment's exact class, or the lookup misses and injection throws.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ConfirmationInfoFragmentSubcomponent
            extends AndroidInjector<ConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationInfoFragment> {
        }
    }
}
