/*
 * Fills the injectable fields of an existing ProfileFragment from four stored providers.
 * injectMembers first sets the three fields inherited from the base fragment through
 * BaseVBFragment_MembersInjector, then sets the fragment's own ConfigManager field through
 * injectConfigManager. Nothing is fetched at construction, and every injectMembers call reads each
 * provider again.
 */
package com.renlaro.gujaratTitans.framework.ui.profile;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ProfileFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface and does the same as the
   * constructor.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new ProfileFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base-class fields go first, in the order of the constructor's parameters. If a provider
    // throws, the fields after it stay unset.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * This is a plain field write, so configManager must stay visible from this package. A caller
   * that already holds a ConfigManager can use it without any provider.
   */
  public static void injectConfigManager(ProfileFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
