/*
 * Builds AuthRepositoryImpl objects from eight collaborators: an AuthService, a ConfigManager, a
 * CoroutineDispatcher, user and location mappers, a SessionStoreManager, an event logger and an
 * analytics client. The constructor only stores one Provider per collaborator. get resolves all
 * eight in declaration order and forwards them to newInstance, which calls the AuthRepositoryImpl
 * constructor positionally. create is a static shortcut to the constructor and takes the same
 * providers.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.mapper.auth.LocationDataMapper;
import com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.AuthService;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  /**
   * There is one provider per constructor argument, and each is read afresh on every get.
   */
  private final Provider<AuthService> authServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * This is the only CoroutineDispatcher input, so the dispatcher the repository receives is
   * whatever this provider returns.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<LocationDataMapper> locationDataMapperProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  /**
   * Providers are stored as given, without null checks. A missing one surfaces as a
   * NullPointerException only when get is called.
   */
  public AuthRepositoryImpl_Factory(Provider<AuthService> authServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<LocationDataMapper> locationDataMapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    this.authServiceProvider = authServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.locationDataMapperProvider = locationDataMapperProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are invoked in this order. A failing
    // provider stops construction before later providers run, and no repository is created.
    return newInstance(authServiceProvider.get(), configManagerProvider.get(), dispatcherProvider.get(), userEntityMapperProvider.get(), locationDataMapperProvider.get(), sessionStoreManagerProvider.get(), eventLoggerProvider.get(), moEngageAnalyticsProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthService> authServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<LocationDataMapper> locationDataMapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    return new AuthRepositoryImpl_Factory(authServiceProvider, configManagerProvider, dispatcherProvider, userEntityMapperProvider, locationDataMapperProvider, sessionStoreManagerProvider, eventLoggerProvider, moEngageAnalyticsProvider);
  }

  /**
   * Parameter order mirrors the AuthRepositoryImpl constructor and the get call above. Both must
   * change together if the constructor's parameter list changes.
   */
  public static AuthRepositoryImpl newInstance(AuthService authService,
      ConfigManager configManager, CoroutineDispatcher dispatcher,
      UserEntityMapper userEntityMapper, LocationDataMapper locationDataMapper,
      SessionStoreManager sessionStoreManager, GTEventLogger eventLogger,
      MoEngageAnalytics moEngageAnalytics) {
    return new AuthRepositoryImpl(authService, configManager, dispatcher, userEntityMapper, locationDataMapper, sessionStoreManager, eventLogger, moEngageAnalytics);
  }
}
