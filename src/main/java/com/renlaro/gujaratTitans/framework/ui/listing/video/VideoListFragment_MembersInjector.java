/*
 * Fills the injected fields of a VideoListFragment from four providers. The event logger, session
 * store and analytics fields belong to the base fragment and are set through
 * BaseVBFragment_MembersInjector. The config manager is assigned here. Each injectMembers call
 * reads every provider again, so whether instances are shared depends on the providers' scoping.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListFragment_MembersInjector implements MembersInjector<VideoListFragment> {
  /**
   * Holding providers rather than values postpones each lookup until a fragment is actually
   * injected.
   */
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public VideoListFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<VideoListFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    // Each call returns a fresh injector wrapping the four providers and behaves the same as
    // calling the constructor.
    return new VideoListFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(VideoListFragment instance) {
    // The inherited fields go through the base fragment's injector helpers, because they are
    // declared on that class.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    // The fragment's own config manager is written last, after the three inherited fields.
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(VideoListFragment instance,
      ConfigManager configManager) {
    // A direct field write, which needs configManager to be reachable from this package; a null
    // value is assigned without any check.
    instance.configManager = configManager;
  }
}
