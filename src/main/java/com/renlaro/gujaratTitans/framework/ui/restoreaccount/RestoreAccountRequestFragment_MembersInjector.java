/*
 * Sets the injectable fields of a RestoreAccountRequestFragment from four providers supplied
 * through create or the constructor. injectMembers first has BaseVBFragment_MembersInjector write
 * the three fields declared on the base fragment: event logger, session store manager and MoEngage
 * analytics. It then assigns configManager on the fragment itself. Every injectMembers call
 * fetches a value from each provider again, so repeat injection may swap in different objects
 * unless the providers are scoped.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreAccountRequestFragment_MembersInjector implements MembersInjector<RestoreAccountRequestFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public RestoreAccountRequestFragment_MembersInjector(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<RestoreAccountRequestFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new RestoreAccountRequestFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(RestoreAccountRequestFragment instance) {
    // These three setters belong to the base fragment's injector, which keeps base-class field
    // handling in one place for every subclass.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns configManager directly on the fragment, so the field must be visible from this
   * package; a null argument is stored as is.
   */
  public static void injectConfigManager(RestoreAccountRequestFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
