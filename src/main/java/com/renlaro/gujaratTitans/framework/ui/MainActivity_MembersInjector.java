/*
 * Fills the dependency fields of an already constructed MainActivity from three Dagger providers.
 * A caller gets an injector through create and then calls injectMembers on each activity. That
 * call sets the base-type event logger first, through BaseVBActivity_MembersInjector, and then the
 * two fields MainActivity declares itself. Each call asks every provider for a value again, so how
 * each provider is scoped decides whether the activity gets a shared object or a fresh one.
 */
package com.renlaro.gujaratTitans.framework.ui;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  public MainActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new MainActivity_MembersInjector(eventLoggerProvider, configManagerProvider, chromeTabIntentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The event logger is a member of the base activity type, so the base injector's setter is
    // reused here instead of writing the field directly.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  /**
   * Assigns the field directly, so configManager must stay non-private and visible from this
   * package. The static form lets other code inject a single value without holding providers.
   */
  public static void injectConfigManager(MainActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectChromeTabIntent(MainActivity instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
