/*
 * Fills the injected fields of a SignInActivity. injectMembers reads the stored Android injector
 * provider and Validator provider, passing the first to the dagger.android activity helper and the
 * second to injectValidator.
 */
package net.soltenex.tcpay.view.registration.signin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  /**
   * Resolves both providers on every call, Android injector first and then validator. The activity
   * holds whatever instances the bindings return.
   */
  @Override
  public void injectMembers(SignInActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Direct field write, so the activity's validator must be non-private and within reach of this
   * package.
   */
  public static void injectValidator(SignInActivity instance, Validator validator) {
    instance.validator = validator;
  }
}
