/*
 * Fills the injected fields of a NewsDetailFragment from five providers stored at construction.
 * injectMembers first sets the three BaseVBFragment fields (event logger, session store and
 * MoEngage analytics) through that base class's static helpers. It then sets the fragment's own
 * chromeTabIntent and configManager through the two static setters here. Those setters can also be
 * called on their own when the dependency is already at hand.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragment_MembersInjector implements MembersInjector<NewsDetailFragment> {
  /**
   * Providers rather than instances are stored, so no dependency is created until injectMembers
   * runs.
   */
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NewsDetailFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NewsDetailFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, chromeTabIntentProvider, configManagerProvider);
  }

  /**
   * Each call draws a fresh get() from every provider. If one provider throws, fields set earlier
   * stay set and the later ones are left unchanged.
   */
  @Override
  public void injectMembers(NewsDetailFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectChromeTabIntent(NewsDetailFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    // These direct field writes require chromeTabIntent and configManager to be non-private in
    // NewsDetailFragment.
    instance.chromeTabIntent = chromeTabIntent;
  }

  public static void injectConfigManager(NewsDetailFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
