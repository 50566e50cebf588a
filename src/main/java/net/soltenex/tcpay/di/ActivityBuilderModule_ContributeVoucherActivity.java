/*
 * Gives VoucherActivity an injector by storing its subcomponent Factory in the class-keyed map.
 * The subcomponent is unscoped and adds no modules.
 */
package net.soltenex.tcpay.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.soltenex.tcpay.view.voucher.VoucherActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherActivity {

  private ActivityBuilderModule_ContributeVoucherActivity() {}

  /**
   * A second entry under VoucherActivity.class in the same map would fail the build as a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VoucherActivitySubcomponent extends AndroidInjector<VoucherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherActivity> {}
  }
}
