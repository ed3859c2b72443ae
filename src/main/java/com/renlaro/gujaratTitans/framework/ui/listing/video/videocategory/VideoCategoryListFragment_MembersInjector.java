/*
 * Fills a VideoCategoryListFragment's injectable fields from four Dagger providers captured when
 * the injector is built, through either the constructor or the static create method. Each
 * injectMembers call pulls one value from every provider and assigns it. The three fields
 * inherited from the base fragment go through BaseVBFragment_MembersInjector, while configManager
 * is written by the static injectConfigManager helper.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCategoryListFragment_MembersInjector implements MembersInjector<VideoCategoryListFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public VideoCategoryListFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<VideoCategoryListFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    // Has the same effect as the constructor, but returns the injector typed as MembersInjector so
    // wiring code need not name this class.
    return new VideoCategoryListFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(VideoCategoryListFragment instance) {
    // Base-class fields are filled first, then the subclass field. Each get() runs at injection
    // time, so which instance arrives depends on how that provider is bound.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(VideoCategoryListFragment instance,
      ConfigManager configManager) {
    // This direct assignment needs configManager to be visible from this package, so the field
    // cannot be private; any value passed, null included, is stored as is.
    instance.configManager = configManager;
  }
}
