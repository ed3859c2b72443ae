/*
 * Fills the injectable fields of a WebViewActivity from three Dagger providers: an event logger, a
 * custom Chrome tab intent and a config manager. The providers are kept from construction, and
 * each injectMembers call asks every provider once and writes the results into the activity.
 */
package com.renlaro.gujaratTitans.framework.ui.webview;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public WebViewActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, returned as the
   * MembersInjector interface so callers need not name this class.
   */
  public static MembersInjector<WebViewActivity> create(Provider<GTEventLogger> eventLoggerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new WebViewActivity_MembersInjector(eventLoggerProvider, chromeTabIntentProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The event logger field belongs to the base activity, so its assignment is delegated to the
    // base class's injector and happens before this activity's own two fields.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly, so that field must be visible from this package; being static, it
   * lets other injectors set this one field alone.
   */
  public static void injectChromeTabIntent(WebViewActivity instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }

  public static void injectConfigManager(WebViewActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
