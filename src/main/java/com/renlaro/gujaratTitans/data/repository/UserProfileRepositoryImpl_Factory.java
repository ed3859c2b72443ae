/*
 * Builds UserProfileRepositoryImpl objects for Dagger from eight providers. These cover config, a
 * player-profile mapper, the session store, a coroutine dispatcher, the profile service, user and
 * streak entity mappers, and a MoEngage analytics helper. The static create method and the
 * constructor store the providers without calling any of them. Each get call resolves all eight in
 * a fixed order and hands the values to newInstance, which calls the repository constructor. This
 * factory has the most dependencies in the repository package, so any change to that constructor's
 * parameter list must be mirrored in the constructor here, create, get and newInstance.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.playerprofile.PlayerProfileDataMapper;
import com.renlaro.gujaratTitans.data.mapper.streak.StreakEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserProfileRepositoryImpl_Factory implements Factory<UserProfileRepositoryImpl> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<PlayerProfileDataMapper> playerProfileDataMapperProvider;

  /**
   * The field is named sessionManagerProvider, but its type is the SessionStoreManager provider.
   * It is passed to the repository's sessionManager parameter.
   */
  private final Provider<SessionStoreManager> sessionManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<StreakEntityMapper> streakEntityMapperProvider;

  /**
   * The analytics helper is the only dependency imported from the business layer. The rest come
   * from the data and framework packages.
   */
  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  /**
   * The eight providers are held as passed in final fields. A null provider is not caught here,
   * only when get calls it.
   */
  public UserProfileRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<PlayerProfileDataMapper> playerProfileDataMapperProvider,
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<StreakEntityMapper> streakEntityMapperProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    this.configManagerProvider = configManagerProvider;
    this.playerProfileDataMapperProvider = playerProfileDataMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.streakEntityMapperProvider = streakEntityMapperProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
  }

  @Override
  public UserProfileRepositoryImpl get() {
    // The providers run left to right, starting with the config manager and ending with the
    // analytics helper. An exception from any of them stops the build, so no partial repository
    // exists. Each call produces a new instance.
    return newInstance(configManagerProvider.get(), playerProfileDataMapperProvider.get(), sessionManagerProvider.get(), dispatcherProvider.get(), profileServiceProvider.get(), userEntityMapperProvider.get(), streakEntityMapperProvider.get(), moEngageAnalyticsProvider.get());
  }

  /**
   * Since none of the providers is called here, a missing binding or failing provider is noticed
   * only on the first get.
   */
  public static UserProfileRepositoryImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<PlayerProfileDataMapper> playerProfileDataMapperProvider,
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<StreakEntityMapper> streakEntityMapperProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    return new UserProfileRepositoryImpl_Factory(configManagerProvider, playerProfileDataMapperProvider, sessionManagerProvider, dispatcherProvider, profileServiceProvider, userEntityMapperProvider, streakEntityMapperProvider, moEngageAnalyticsProvider);
  }

  /**
   * This skips the providers and calls the constructor directly with eight ready dependencies. The
   * parameter order is config, player-profile mapper, session store, dispatcher, service, user
   * mapper, streak mapper, analytics, and it must match UserProfileRepositoryImpl's constructor.
   */
  public static UserProfileRepositoryImpl newInstance(ConfigManager configManager,
      PlayerProfileDataMapper playerProfileDataMapper, SessionStoreManager sessionManager,
      CoroutineDispatcher dispatcher, ProfileService profileService,
      UserEntityMapper userEntityMapper, StreakEntityMapper streakEntityMapper,
      MoEngageAnalytics moEngageAnalytics) {
    return new UserProfileRepositoryImpl(configManager, playerProfileDataMapper, sessionManager, dispatcher, profileService, userEntityMapper, streakEntityMapper, moEngageAnalytics);
  }
}
