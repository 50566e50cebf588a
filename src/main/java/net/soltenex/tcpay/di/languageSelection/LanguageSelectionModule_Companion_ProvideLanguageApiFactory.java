/*
 * Supplies a LanguageApi without needing any dependencies. create() returns one shared factory,
 * and each get() asks the module's companion object for the API and fails on null.
 */
package net.soltenex.tcpay.di.languageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.soltenex.tcpay.model.remote.endpoint.LanguageApi;

public final class LanguageSelectionModule_Companion_ProvideLanguageApiFactory implements Factory<LanguageApi> {
  @Override
  public LanguageApi get() {
    return provideLanguageApi();
  }

  public static LanguageSelectionModule_Companion_ProvideLanguageApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageApi provideLanguageApi() {
    return Preconditions.checkNotNullFromProvides(LanguageSelectionModule.Companion.provideLanguageApi());
  }

  /**
   * The holder class builds the single factory instance only when create() first reads INSTANCE,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final LanguageSelectionModule_Companion_ProvideLanguageApiFactory INSTANCE = new LanguageSelectionModule_Companion_ProvideLanguageApiFactory();
  }
}
