/*
 * Fills the injected fields of a NewsListingFragment from four providers stored at construction.
 * injectMembers draws one instance from each provider per call. The event logger, session store
 * and MoEngage analytics fields are written through BaseVBFragment's injector, and only
 * configManager is written by the setter here. create and the constructor take the providers in
 * the same order and only store them.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListingFragment_MembersInjector implements MembersInjector<NewsListingFragment> {
  /**
   * Providers are stored rather than objects, so each injection receives whatever instance the
   * binding's scope yields at that moment.
   */
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NewsListingFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<NewsListingFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NewsListingFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(NewsListingFragment instance) {
    // If any provider throws, fields set earlier in this sequence stay set and the later ones are
    // left unchanged.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the field directly, so configManager cannot be private in NewsListingFragment.
   */
  public static void injectConfigManager(NewsListingFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
