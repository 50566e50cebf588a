/*
 * Supplies a LanguageApi from the module's static method through one shared, lazily built factory
 * instance.
 */
package net.soltenex.tcpay.di.languageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.soltenex.tcpay.model.remote.endpoint.LanguageApi;

public final class LanguageSelectionModule_ProvideLanguageApiFactory implements Factory<LanguageApi> {
  @Override
  public LanguageApi get() {
    return provideLanguageApi();
  }

  public static LanguageSelectionModule_ProvideLanguageApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageApi provideLanguageApi() {
    // A null return from the module method makes this throw a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(LanguageSelectionModule.provideLanguageApi());
  }

  private static final class InstanceHolder {
    private static final LanguageSelectionModule_ProvideLanguageApiFactory INSTANCE = new LanguageSelectionModule_ProvideLanguageApiFactory();
  }
}
