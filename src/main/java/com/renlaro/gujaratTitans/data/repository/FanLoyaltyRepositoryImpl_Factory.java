/*
 * Builds FanLoyaltyRepositoryImpl objects from a FanLoyaltyService, a ConfigManager, an IO
 * CoroutineDispatcher and a SessionStoreManager. Each is held as a Provider and resolved anew on
 * every get, then passed to newInstance, which calls the repository constructor. The factory
 * itself keeps no repository, so each get yields a fresh one.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.FanLoyaltyService;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FanLoyaltyRepositoryImpl_Factory implements Factory<FanLoyaltyRepositoryImpl> {
  private final Provider<FanLoyaltyService> fanLoyaltyServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * Provider fields are final and set once here with no null checks. A null provider fails on the
   * first get, not at construction.
   */
  public FanLoyaltyRepositoryImpl_Factory(
      Provider<FanLoyaltyService> fanLoyaltyServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.fanLoyaltyServiceProvider = fanLoyaltyServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public FanLoyaltyRepositoryImpl get() {
    // The dispatcher is third here, unlike CommentRepositoryImpl_Factory where it is second,
    // because argument order follows each repository's own constructor.
    return newInstance(fanLoyaltyServiceProvider.get(), configManagerProvider.get(), ioDispatcherProvider.get(), sessionStoreManagerProvider.get());
  }

  public static FanLoyaltyRepositoryImpl_Factory create(
      Provider<FanLoyaltyService> fanLoyaltyServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new FanLoyaltyRepositoryImpl_Factory(fanLoyaltyServiceProvider, configManagerProvider, ioDispatcherProvider, sessionStoreManagerProvider);
  }

  /**
   * Keep this parameter order aligned with FanLoyaltyRepositoryImpl's constructor.
   */
  public static FanLoyaltyRepositoryImpl newInstance(FanLoyaltyService fanLoyaltyService,
      ConfigManager configManager, CoroutineDispatcher ioDispatcher,
      SessionStoreManager sessionStoreManager) {
    return new FanLoyaltyRepositoryImpl(fanLoyaltyService, configManager, ioDispatcher, sessionStoreManager);
  }
}
