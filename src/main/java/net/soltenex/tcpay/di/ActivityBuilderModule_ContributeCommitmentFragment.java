/*
 * Registers CommitmentFragment for dagger.android member injection, through a subcomponent whose
 * factory is bound into the class-keyed injector factory map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.authentication.commitment.CommitmentFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCommitmentFragment {

    private ActivityBuilderModule_ContributeCommitmentFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommitmentFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CommitmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CommitmentFragmentSubcomponent
            extends AndroidInjector<CommitmentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommitmentFragment> {
        }
    }
}
