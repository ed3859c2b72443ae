/*
 * Fills the injected fields of an IncompleteProfileV2 that already exists. injectMembers first
 * sets the three inherited fields through BaseVBFragment_MembersInjector: event logger, session
 * store manager and MoEngage analytics. It then sets the class's own configManager. Each
 * injectMembers call asks every provider for one value; whether that value is fresh or shared
 * depends on the provider's binding.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncompleteProfileV2_MembersInjector implements MembersInjector<IncompleteProfileV2> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public IncompleteProfileV2_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<IncompleteProfileV2> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new IncompleteProfileV2_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  /**
   * If any provider throws, the instance is left partly injected, because fields already assigned
   * are not rolled back.
   */
  @Override
  public void injectMembers(IncompleteProfileV2 instance) {
    // Inherited fields are set through the base class's injector, so their assignment lives in one
    // place for every subclass that shares them.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * This method is static and public, so it can be called without an injector instance. It writes
   * the field directly, so configManager must stay non-private and visible to this package.
   */
  public static void injectConfigManager(IncompleteProfileV2 instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
