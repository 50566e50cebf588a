/*
 * Supplies a PhotoAuthenticationGuidePagerAdapter to Dagger. get() takes a RequestManager from the
 * injected provider, and provideAdapter passes it to the module's companion method. provideAdapter
 * then fails fast if that method returns null.
 */
package net.soltenex.tcpay.di.profile.authentication;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soltenex.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter;

public final class AuthenticationModule_Companion_ProvideAdapterFactory implements Factory<PhotoAuthenticationGuidePagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public AuthenticationModule_Companion_ProvideAdapterFactory(
      Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public PhotoAuthenticationGuidePagerAdapter get() {
    // A new RequestManager lookup and a new provideAdapter call happen on every get(), since this
    // class holds no cached adapter.
    return provideAdapter(glideProvider.get());
  }

  public static AuthenticationModule_Companion_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new AuthenticationModule_Companion_ProvideAdapterFactory(glideProvider);
  }

  public static PhotoAuthenticationGuidePagerAdapter provideAdapter(RequestManager glide) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.Companion.provideAdapter(glide));
  }
}
