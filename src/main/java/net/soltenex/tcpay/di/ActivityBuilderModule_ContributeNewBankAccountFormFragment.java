/*
 * Lets dagger.android inject NewBankAccountFormFragment by adding its subcomponent factory to the
 * class-keyed injector map. Each injection creates a new subcomponent that performs members
 * injection on the fragment.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.new_bank_account.NewBankAccountFormFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeNewBankAccountFormFragment.NewBankAccountFormFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewBankAccountFormFragment {

    private ActivityBuilderModule_ContributeNewBankAccountFormFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NewBankAccountFormFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewBankAccountFormFragmentSubcomponent.Factory factory);

    /**
     * Unlike the other account-creation injectors, this subcomponent has no scope annotation and
     * no modules. It therefore cannot hold scoped bindings and injects only from bindings visible
     * in the parent graph.
     */
    @Subcomponent
    public interface NewBankAccountFormFragmentSubcomponent extends AndroidInjector<NewBankAccountFormFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NewBankAccountFormFragment> {}
    }
}
