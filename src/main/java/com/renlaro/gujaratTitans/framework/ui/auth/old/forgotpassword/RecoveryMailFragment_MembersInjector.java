/*
 * Sets the four injected fields of a RecoveryMailFragment from Dagger providers. The providers are
 * captured once, at construction or through create. Each injectMembers call then resolves them
 * anew. Three of the values go to the base fragment's static setters, and the config manager is
 * written by this class's own injectConfigManager. After injectMembers returns, every field the
 * fragment depends on has been assigned.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryMailFragment_MembersInjector implements MembersInjector<RecoveryMailFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public RecoveryMailFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<RecoveryMailFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new RecoveryMailFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  /**
   * Base-fragment fields come first and the subclass's configManager last. Each provider's get is
   * called exactly once per injection, so one injection uses a single consistent set of objects.
   */
  @Override
  public void injectMembers(RecoveryMailFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Static, so the config manager can be assigned without an injector instance, for example from a
   * component or a test. It copies the reference as given and does not check it for null.
   */
  public static void injectConfigManager(RecoveryMailFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
