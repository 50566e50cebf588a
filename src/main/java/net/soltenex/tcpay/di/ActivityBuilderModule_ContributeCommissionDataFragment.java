/*
 * Exposes CommissionDataFragment to dagger.android. The subcomponent below injects the fragment,
 * and its factory is bound into the map that dispatching injectors search by the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.withdrawal.bank_v2.form.CommissionDataFragment;

@Module(
        subcomponents = ActivityBuilderModule_ContributeCommissionDataFragment.CommissionDataFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCommissionDataFragment {

    private ActivityBuilderModule_ContributeCommissionDataFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommissionDataFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CommissionDataFragmentSubcomponent.Factory builder);

    /**
     * Declares no scope, so any scoped binding it reaches must come from an ancestor component
     * that holds that scope.
     */
    @Subcomponent()
    public interface CommissionDataFragmentSubcomponent
            extends AndroidInjector<CommissionDataFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommissionDataFragment> {

        }
    }
}
