/*
 * Fills the injectable fields of a UGCPostDetailFragment from five providers. injectMembers first
 * sets the three fields inherited from the base fragment through BaseVBFragment_MembersInjector.
 * It then sets the fragment's own config manager and fan loyalty repository through the static
 * helpers here. Those helpers are public and static, so other injectors that already hold the
 * values can call them directly.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UGCPostDetailFragment_MembersInjector implements MembersInjector<UGCPostDetailFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public UGCPostDetailFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
  }

  public static MembersInjector<UGCPostDetailFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    return new UGCPostDetailFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider, fanLoyaltyRepositoryProvider);
  }

  @Override
  public void injectMembers(UGCPostDetailFragment instance) {
    // Base-class fields are set before the subclass fields, and each provider's get runs once per
    // injection.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    injectFanLoyaltyRepository(instance, fanLoyaltyRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so configManager must stay visible to this package; making it
   * private would break this line.
   */
  public static void injectConfigManager(UGCPostDetailFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }

  /**
   * Same direct assignment for fanLoyaltyRepository; a null value is stored as is, with no check.
   */
  public static void injectFanLoyaltyRepository(UGCPostDetailFragment instance,
      FanLoyaltyRepository fanLoyaltyRepository) {
    instance.fanLoyaltyRepository = fanLoyaltyRepository;
  }
}
