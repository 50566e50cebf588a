/*
 * Injects a SignInUserInfoInputFragment with an Android injector and a Validator. Both are held as
 * providers from construction. injectMembers gets one value from each, setting the injector
 * through the dagger.android fragment helper and the validator through injectValidator.
 */
package net.soltenex.tcpay.view.registration.signin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

public final class SignInUserInfoInputFragment_MembersInjector implements MembersInjector<SignInUserInfoInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public SignInUserInfoInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<SignInUserInfoInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new SignInUserInfoInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  /**
   * Two provider lookups per call, in a fixed order: the fragment's Android injector, then its
   * validator.
   */
  @Override
  public void injectMembers(SignInUserInfoInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Usable without this class's providers to put a specific Validator into the fragment's field.
   */
  public static void injectValidator(SignInUserInfoInputFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
