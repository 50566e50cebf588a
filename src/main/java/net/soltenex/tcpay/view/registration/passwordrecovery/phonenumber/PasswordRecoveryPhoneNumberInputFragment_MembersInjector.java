/*
 * Injects a PasswordRecoveryPhoneNumberInputFragment for Dagger. Providers for the Android
 * injector and the Validator are stored when the injector is made. Each injectMembers call
 * resolves both and assigns them to the fragment in that order, the first through the
 * dagger.android fragment helper and the second through injectValidator.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

public final class PasswordRecoveryPhoneNumberInputFragment_MembersInjector implements MembersInjector<PasswordRecoveryPhoneNumberInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public PasswordRecoveryPhoneNumberInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static factory returning the same injector the public constructor would build from these two
   * providers.
   */
  public static MembersInjector<PasswordRecoveryPhoneNumberInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new PasswordRecoveryPhoneNumberInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryPhoneNumberInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Sets only the validator field; the Android injector is left to injectMembers.
   */
  public static void injectValidator(PasswordRecoveryPhoneNumberInputFragment instance,
      Validator validator) {
    instance.validator = validator;
  }
}
