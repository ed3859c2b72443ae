/*
 * Fills four dependency fields of an already constructed LiveMatchProvider. The constructor only
 * stores providers, so nothing is resolved until injectMembers runs. injectMembers then resolves
 * each provider once per call and assigns the session store, data store, config manager and
 * analytics in that order. Each static inject method writes exactly one field, so a single
 * dependency can be set without touching the others. Code in LiveMatchProvider that reads these
 * fields must run after injectMembers.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveMatchProvider_MembersInjector implements MembersInjector<LiveMatchProvider> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  /**
   * Keeps the providers rather than resolved values, so every injectMembers call asks each
   * provider afresh.
   */
  public LiveMatchProvider_MembersInjector(Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
  }

  public static MembersInjector<LiveMatchProvider> create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    return new LiveMatchProvider_MembersInjector(sessionStoreManagerProvider, dataStoreManagerProvider, configManagerProvider, moEngageAnalyticsProvider);
  }

  /**
   * Assigns into an existing object instead of constructing one, so a LiveMatchProvider instance
   * must already exist before this is called.
   */
  @Override
  public void injectMembers(LiveMatchProvider instance) {
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so these LiveMatchProvider fields must stay visible to this
   * package; making one private breaks this code.
   */
  public static void injectSessionStoreManager(LiveMatchProvider instance,
      SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }

  public static void injectDataStoreManager(LiveMatchProvider instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }

  public static void injectConfigManager(LiveMatchProvider instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectMoEngageAnalytics(LiveMatchProvider instance,
      MoEngageAnalytics moEngageAnalytics) {
    instance.moEngageAnalytics = moEngageAnalytics;
  }
}
