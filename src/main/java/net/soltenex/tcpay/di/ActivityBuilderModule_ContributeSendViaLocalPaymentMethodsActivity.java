/*
 * Makes SendViaLocalPaymentMethodsActivity injectable. A subcomponent is declared for the
 * activity, and its factory is entered into the AndroidInjector factory map under the activity
 * class.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity {
    private ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(SendViaLocalPaymentMethodsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaLocalPaymentMethodsActivitySubcomponent.Factory builder);

    /**
     * No modules and no scope are declared, so every injection creates a fresh subcomponent that
     * only adds the activity instance to the bindings it gets from the parent.
     */
    @Subcomponent()
    public interface SendViaLocalPaymentMethodsActivitySubcomponent extends AndroidInjector<SendViaLocalPaymentMethodsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaLocalPaymentMethodsActivity> {

        }
    }
}
