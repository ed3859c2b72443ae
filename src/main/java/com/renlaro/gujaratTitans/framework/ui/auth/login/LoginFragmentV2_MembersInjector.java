/*
 * Fills the dependency fields of a LoginFragmentV2 from four Dagger providers. The constructor, or
 * the static create, only stores the providers. injectMembers then calls get on each provider. It
 * passes the event logger, session store and MoEngage analytics to the base fragment's static
 * setters, and the config manager to injectConfigManager here. Because get runs on every
 * injectMembers call, whether two fragments share one object depends on how each provider is
 * scoped, not on this class.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragmentV2_MembersInjector implements MembersInjector<LoginFragmentV2> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public LoginFragmentV2_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<LoginFragmentV2> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new LoginFragmentV2_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  /**
   * Fields the base fragment declares are set before the subclass's own configManager. All four
   * are assigned before this returns, so the fragment can read them once injection has finished.
   */
  @Override
  public void injectMembers(LoginFragmentV2 instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * A static setter, so a caller that already holds a ConfigManager can assign the field without
   * building the injector. It writes the value as given, with no null check.
   */
  public static void injectConfigManager(LoginFragmentV2 instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
