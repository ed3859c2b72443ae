/*
 * Fills the injectable fields of a StepathlonWebViewFragment from five providers. The logger,
 * session store and analytics fields are set through BaseVBFragment_MembersInjector. configManager
 * and chromeTabIntent are written straight onto the fragment by this class's own static helpers.
 * The providers are captured once and queried again on each injectMembers call.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepathlonWebViewFragment_MembersInjector implements MembersInjector<StepathlonWebViewFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  /**
   * Stores the five providers as given, with no null checks, so a null one fails only when
   * injectMembers calls it.
   */
  public StepathlonWebViewFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  /**
   * A static shortcut for the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<StepathlonWebViewFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new StepathlonWebViewFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider, chromeTabIntentProvider);
  }

  /**
   * The base-class fields are set first, then the fragment's own. An exception from any provider
   * leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(StepathlonWebViewFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  /**
   * A direct field write, so configManager must stay reachable from this package.
   */
  public static void injectConfigManager(StepathlonWebViewFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }

  /**
   * The same direct write for chromeTabIntent. Because it is static, it can be called without an
   * injector instance.
   */
  public static void injectChromeTabIntent(StepathlonWebViewFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
