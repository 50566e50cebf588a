/*
 * Binds an injector factory for DepositRequestConfirmationInfoFragment into the class-keyed map
 * used for member injection.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.deposit.shared.DepositRequestConfirmationInfoFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment {
    private ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment() {}

    /**
     * Each injection request creates a fresh subcomponent through this factory, with the fragment
     * instance bound into it.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositRequestConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestConfirmationInfoFragmentSubcomponent.Factory factory);

    /**
     * No scope here, so the subcomponent may hold no scoped bindings of its own and relies on its
     * parent's graph.
     */
    @Subcomponent
    public interface DepositRequestConfirmationInfoFragmentSubcomponent extends AndroidInjector<DepositRequestConfirmationInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestConfirmationInfoFragment> {}
    }
}
