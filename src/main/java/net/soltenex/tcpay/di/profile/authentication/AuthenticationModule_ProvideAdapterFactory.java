/*
 * Supplies a PhotoAuthenticationGuidePagerAdapter by passing a RequestManager, fetched from the
 * provider on each get(), to the module's static provideAdapter method.
 */
package net.soltenex.tcpay.di.profile.authentication;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soltenex.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter;

public final class AuthenticationModule_ProvideAdapterFactory implements Factory<PhotoAuthenticationGuidePagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public AuthenticationModule_ProvideAdapterFactory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public PhotoAuthenticationGuidePagerAdapter get() {
    return provideAdapter(glideProvider.get());
  }

  public static AuthenticationModule_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new AuthenticationModule_ProvideAdapterFactory(glideProvider);
  }

  public static PhotoAuthenticationGuidePagerAdapter provideAdapter(RequestManager glide) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null adapter is never injected.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.provideAdapter(glide));
  }
}
