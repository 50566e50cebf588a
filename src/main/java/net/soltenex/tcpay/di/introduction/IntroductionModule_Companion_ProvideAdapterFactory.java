/*
 * Supplies an IntroductionPagerAdapter to Dagger. get() pulls a RequestManager from the injected
 * provider and passes it to the static provideAdapter. provideAdapter calls the module's companion
 * method and rejects a null result.
 */
package net.soltenex.tcpay.di.introduction;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soltenex.tcpay.view.language.IntroductionPagerAdapter;

public final class IntroductionModule_Companion_ProvideAdapterFactory implements Factory<IntroductionPagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public IntroductionModule_Companion_ProvideAdapterFactory(
      Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public IntroductionPagerAdapter get() {
    // The RequestManager is fetched on every get(), and this class stores no adapter, so any reuse
    // is up to the enclosing scope.
    return provideAdapter(glideProvider.get());
  }

  public static IntroductionModule_Companion_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new IntroductionModule_Companion_ProvideAdapterFactory(glideProvider);
  }

  public static IntroductionPagerAdapter provideAdapter(RequestManager glide) {
    return Preconditions.checkNotNullFromProvides(IntroductionModule.Companion.provideAdapter(glide));
  }
}
