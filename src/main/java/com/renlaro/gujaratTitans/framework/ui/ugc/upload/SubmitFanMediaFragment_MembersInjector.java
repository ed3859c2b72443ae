/*
 * Injects four dependencies into a SubmitFanMediaFragment from providers that are stored at
 * construction. On each injectMembers call, every provider is asked for a value. The event logger,
 * session store manager and analytics fields belong to the base fragment and go through
 * BaseVBFragment_MembersInjector. The config manager field belongs to this fragment and is
 * assigned here. Repeated calls resolve the providers again, so bindings decide whether instances
 * are shared.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitFanMediaFragment_MembersInjector implements MembersInjector<SubmitFanMediaFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public SubmitFanMediaFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<SubmitFanMediaFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new SubmitFanMediaFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(SubmitFanMediaFragment instance) {
    // Inherited fields are set via the base helper before this fragment's own configManager.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the field without going through a provider, so callers can supply any ConfigManager
   * directly. This requires configManager to be accessible from this package.
   */
  public static void injectConfigManager(SubmitFanMediaFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
