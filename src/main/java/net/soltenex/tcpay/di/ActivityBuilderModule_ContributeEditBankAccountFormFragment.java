/*
 * Registers member injection for EditBankAccountFormFragment through an unscoped subcomponent
 * keyed by the fragment class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.edit_bank_account.EditBankAccountFormFragment;

@Module(subcomponents = ActivityBuilderModule_ContributeEditBankAccountFormFragment.EditBankAccountFormFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditBankAccountFormFragment {
    private ActivityBuilderModule_ContributeEditBankAccountFormFragment() {}

    /**
     * A fresh subcomponent is made for each injection, built by the factory this entry points to.
     */
    @Binds
    @IntoMap
    @ClassKey(EditBankAccountFormFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditBankAccountFormFragmentSubcomponent.Factory factory);

    /**
     * Without a scope annotation the subcomponent cannot own scoped bindings; it draws any it
     * needs from ancestor components.
     */
    @Subcomponent
    public interface EditBankAccountFormFragmentSubcomponent extends AndroidInjector<EditBankAccountFormFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditBankAccountFormFragment> {}
    }
}
