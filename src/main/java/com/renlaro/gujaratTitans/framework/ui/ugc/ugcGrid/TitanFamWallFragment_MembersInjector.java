/*
 * Fills the injectable fields of a TitanFamWallFragment from four providers. injectMembers sets
 * the three fields inherited from the base fragment through BaseVBFragment_MembersInjector, then
 * the fragment's own config manager through injectConfigManager. Every provider's get runs once
 * per injection, so the instances received depend on how each provider is scoped.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitanFamWallFragment_MembersInjector implements MembersInjector<TitanFamWallFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Only stores the providers; no dependency is resolved at construction.
   */
  public TitanFamWallFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<TitanFamWallFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new TitanFamWallFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(TitanFamWallFragment instance) {
    // Inherited fields are set before the subclass field, following the class hierarchy from base
    // to subclass.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes configManager directly, so the field must remain accessible from this package; a null
   * value is stored without checks.
   */
  public static void injectConfigManager(TitanFamWallFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
