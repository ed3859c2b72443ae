/*
 * Fills the injectable fields of a WebViewHeaderActivity from three Dagger providers: an event
 * logger, a session store manager and a config manager. It follows the same pattern as the plain
 * web view activity's injector but supplies a session store manager where that one supplies a
 * Chrome tab intent. Each injectMembers call gets one value from each provider and assigns it to
 * the matching field.
 */
package com.renlaro.gujaratTitans.framework.ui.webview;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewHeaderActivity_MembersInjector implements MembersInjector<WebViewHeaderActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  /**
   * Read only when injectMembers runs, not when this injector is built, so the activity receives
   * whatever the provider returns at that moment.
   */
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public WebViewHeaderActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<WebViewHeaderActivity> create(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new WebViewHeaderActivity_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(WebViewHeaderActivity instance) {
    // The base activity's logger is set through the base injector first, then the two fields
    // declared on this activity.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectSessionStoreManager(WebViewHeaderActivity instance,
      SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }

  public static void injectConfigManager(WebViewHeaderActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
