/*
 * Lets Dagger Android inject DepositInfoDetailFragment through an unscoped subcomponent whose
 * factory is bound in the map under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.shared.DepositInfoDetailFragment;

@Module(
    subcomponents = ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent
        .class)
public abstract class ActivityBuilderModule_ContributeDepositInfoDetailFragment {
    private ActivityBuilderModule_ContributeDepositInfoDetailFragment() {
    }

    /**
     * The parent component must include this module for the subcomponent and this map entry to
     * exist in its graph.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositInfoDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositInfoDetailFragmentSubcomponent.Factory factory);

    /**
     * Because this subcomponent is unscoped, it may not itself hold DepositScope bindings.
     */
    @Subcomponent
    public interface DepositInfoDetailFragmentSubcomponent extends AndroidInjector<DepositInfoDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositInfoDetailFragment> {
        }
    }
}
