/*
 * Lets dagger.android inject RegisterNewPaymentActivity: a component that includes this module
 * gains a map entry from that class to a subcomponent factory, and each activity instance gets its
 * own DepositScope subcomponent to fill its injected members.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.di.deposit.DepositScope;
import net.soltenex.tcpay.view.deposit.bank.RegisterNewPaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterNewPaymentActivity {
  private ActivityBuilderModule_ContributeRegisterNewPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterNewPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterNewPaymentActivitySubcomponent.Factory builder);

  @DepositScope
  @Subcomponent
  public interface RegisterNewPaymentActivitySubcomponent extends AndroidInjector<RegisterNewPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterNewPaymentActivity> {}
  }

}
