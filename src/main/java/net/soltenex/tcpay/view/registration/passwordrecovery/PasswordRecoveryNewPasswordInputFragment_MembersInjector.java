/*
 * Sets the Dagger-supplied members of a PasswordRecoveryNewPasswordInputFragment. create or the
 * constructor keeps one provider for the Android injector and one for the Validator. injectMembers
 * draws a value from each and stores it on the fragment, the injector through the dagger.android
 * fragment helper and the validator through injectValidator.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

public final class PasswordRecoveryNewPasswordInputFragment_MembersInjector implements MembersInjector<PasswordRecoveryNewPasswordInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Queried only inside injectMembers, so its value is resolved at injection time rather than at
   * construction.
   */
  private final Provider<Validator> validatorProvider;

  public PasswordRecoveryNewPasswordInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<PasswordRecoveryNewPasswordInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new PasswordRecoveryNewPasswordInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryNewPasswordInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Plain field assignment; a caller may pass any Validator here and skip the provider entirely.
   */
  public static void injectValidator(PasswordRecoveryNewPasswordInputFragment instance,
      Validator validator) {
    instance.validator = validator;
  }
}
