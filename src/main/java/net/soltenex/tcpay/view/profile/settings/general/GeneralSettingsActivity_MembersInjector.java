/*
 * Supplies a GeneralSettingsActivity with its Dagger-provided members, an Android injector and an
 * IntroductionPagerAdapter. Both arrive as providers at construction. injectMembers resolves them
 * in order, handing the first to the dagger.android support helper and assigning the second
 * through injectAdapter.
 */
package net.soltenex.tcpay.view.profile.settings.general;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import net.soltenex.tcpay.view.language.IntroductionPagerAdapter;

public final class GeneralSettingsActivity_MembersInjector implements MembersInjector<GeneralSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the pager adapter, read only when injectMembers runs, not when this injector is
   * built.
   */
  private final Provider<IntroductionPagerAdapter> adapterProvider;

  public GeneralSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GeneralSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPagerAdapter> adapterProvider) {
    return new GeneralSettingsActivity_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GeneralSettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter straight into the activity's field, so that field must not be private.
   * Callers can also use this to set an adapter without a provider.
   */
  public static void injectAdapter(GeneralSettingsActivity instance,
      IntroductionPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
