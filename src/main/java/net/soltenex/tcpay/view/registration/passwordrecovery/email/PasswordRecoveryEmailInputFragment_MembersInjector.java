/*
 * Gives a PasswordRecoveryEmailInputFragment its injected dependencies. The two providers passed
 * at construction are read in injectMembers. It first sets the fragment's Android injector via the
 * dagger.android helper, then its Validator via injectValidator.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery.email;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

/**
 * Holds no state besides the two final providers, so one instance can inject any number of
 * fragments.
 */
public final class PasswordRecoveryEmailInputFragment_MembersInjector implements MembersInjector<PasswordRecoveryEmailInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public PasswordRecoveryEmailInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<PasswordRecoveryEmailInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new PasswordRecoveryEmailInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryEmailInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Writes the validator straight into the fragment's field, which must therefore be accessible
   * from this package. It can also be called on its own to set a validator by hand.
   */
  public static void injectValidator(PasswordRecoveryEmailInputFragment instance,
      Validator validator) {
    instance.validator = validator;
  }
}
