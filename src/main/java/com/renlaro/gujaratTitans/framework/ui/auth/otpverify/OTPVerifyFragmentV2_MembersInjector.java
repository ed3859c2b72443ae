/*
 * Supplies an OTPVerifyFragmentV2 with its event logger, session store, MoEngage analytics and
 * config manager. The four values come from providers that are stored when the injector is built
 * and resolved only inside injectMembers. The first three are handed to the base fragment's static
 * setters. The fourth goes through injectConfigManager, which writes the fragment's own
 * configManager field directly.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.otpverify;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPVerifyFragmentV2_MembersInjector implements MembersInjector<OTPVerifyFragmentV2> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public OTPVerifyFragmentV2_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<OTPVerifyFragmentV2> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new OTPVerifyFragmentV2_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  /**
   * Runs one get per provider on each call, in field order. The base-fragment setters run before
   * this class's configManager assignment.
   */
  @Override
  public void injectMembers(OTPVerifyFragmentV2 instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * A static setter usable without an injector instance. It assigns the given ConfigManager to the
   * fragment's field unchanged, null included.
   */
  public static void injectConfigManager(OTPVerifyFragmentV2 instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
