/*
 * Registers CertifiedDocumentsForSendingFragment for member injection: its subcomponent is marked
 * AuthenticationScope, and the subcomponent's factory is bound into the map of injector factories
 * under the fragment's class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope;
import net.soltenex.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
{
    private ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CertifiedDocumentsForSendingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CertifiedDocumentsForSendingFragmentSubcomponent.Factory builder);

    /**
     * The scope annotation limits which scoped bindings the subcomponent may hold: only unscoped
     * ones or ones marked AuthenticationScope can be created inside it.
     */
    @Subcomponent
    @AuthenticationScope
    public interface CertifiedDocumentsForSendingFragmentSubcomponent extends AndroidInjector<CertifiedDocumentsForSendingFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertifiedDocumentsForSendingFragment>
        {
        }
    }
}
