/*
 * Fills the injected fields of a ChangePasswordActivity for Dagger. The constructor or create
 * stores two providers. injectMembers then asks each provider for a value, writing the Android
 * injector through the dagger.android support helper and then the Validator through
 * injectValidator.
 */
package net.soltenex.tcpay.view.profile.changepassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  /**
   * Each call reads both providers again, so repeated injection gets whatever the bindings supply
   * at that moment. The Android injector is always set before the validator.
   */
  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Public and static so a Validator can be set without a provider. The direct write needs the
   * activity's field to be visible from this package.
   */
  public static void injectValidator(ChangePasswordActivity instance, Validator validator) {
    instance.validator = validator;
  }
}
