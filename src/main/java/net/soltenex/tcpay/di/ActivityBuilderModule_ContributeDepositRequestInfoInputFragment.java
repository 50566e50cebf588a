/*
 * Connects DepositRequestInfoInputFragment to member injection by putting its subcomponent factory
 * into the class-keyed injector map.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.shared.DepositRequestInfoInputFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestInfoInputFragment {
    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ActivityBuilderModule_ContributeDepositRequestInfoInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DepositRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestInfoInputFragmentSubcomponent.Factory factory);

    /**
     * Under DepositScope, instances of scoped bindings last as long as the subcomponent built for
     * one fragment instance.
     */
    @DepositScope
    @Subcomponent
    public interface DepositRequestInfoInputFragmentSubcomponent extends AndroidInjector<DepositRequestInfoInputFragment> {
        /**
         * Its create(instance) method is inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestInfoInputFragment> {}
    }
}
