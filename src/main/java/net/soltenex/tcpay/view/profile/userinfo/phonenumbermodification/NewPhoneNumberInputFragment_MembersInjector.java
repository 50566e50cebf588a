/*
 * Injects a NewPhoneNumberInputFragment. Two providers are kept from construction, and
 * injectMembers takes one value from each and sets it on the fragment. It uses the fragment
 * variant of the dagger.android helper for the Android injector and injectValidator for the
 * Validator.
 */
package net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.util.Validator;

public final class NewPhoneNumberInputFragment_MembersInjector implements MembersInjector<NewPhoneNumberInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public NewPhoneNumberInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<NewPhoneNumberInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new NewPhoneNumberInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  /**
   * The fragment's Android injector is set first, then its validator, and each provider is queried
   * once per call.
   */
  @Override
  public void injectMembers(NewPhoneNumberInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Assigns the field directly, which works only while the fragment's validator field is reachable
   * from this package.
   */
  public static void injectValidator(NewPhoneNumberInputFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
