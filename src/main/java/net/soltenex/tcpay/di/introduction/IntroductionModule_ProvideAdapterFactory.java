/*
 * Supplies an IntroductionPagerAdapter by handing a RequestManager, taken from the provider on
 * each get(), to the module's static provideAdapter method.
 */
package net.soltenex.tcpay.di.introduction;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soltenex.tcpay.view.language.IntroductionPagerAdapter;

public final class IntroductionModule_ProvideAdapterFactory implements Factory<IntroductionPagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public IntroductionModule_ProvideAdapterFactory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public IntroductionPagerAdapter get() {
    return provideAdapter(glideProvider.get());
  }

  public static IntroductionModule_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new IntroductionModule_ProvideAdapterFactory(glideProvider);
  }

  public static IntroductionPagerAdapter provideAdapter(RequestManager glide) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null adapter from this path.
    return Preconditions.checkNotNullFromProvides(IntroductionModule.provideAdapter(glide));
  }
}
