/*
 * Builds FanUgcRepositoryImpl objects from a FanUGCService, a ConfigManager, a SessionStoreManager
 * and an IO CoroutineDispatcher, all held as providers. create or the constructor fixes the
 * providers. Each get then resolves the four values in that order and passes them through
 * newInstance to the repository constructor, producing a new repository per call.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.FanUGCService;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FanUgcRepositoryImpl_Factory implements Factory<FanUgcRepositoryImpl> {
  private final Provider<FanUGCService> fanUGCServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * The dispatcher comes last for this repository, so its position differs from the other
   * repository factories in this package. Match the constructor, not the neighbouring factories.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FanUgcRepositoryImpl_Factory(Provider<FanUGCService> fanUGCServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.fanUGCServiceProvider = fanUGCServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FanUgcRepositoryImpl get() {
    // If any provider throws, the later providers are not called and no repository is built.
    return newInstance(fanUGCServiceProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FanUgcRepositoryImpl_Factory create(
      Provider<FanUGCService> fanUGCServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FanUgcRepositoryImpl_Factory(fanUGCServiceProvider, configManagerProvider, sessionStoreManagerProvider, ioDispatcherProvider);
  }

  /**
   * Direct entry point that takes resolved values in constructor order.
   */
  public static FanUgcRepositoryImpl newInstance(FanUGCService fanUGCService,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      CoroutineDispatcher ioDispatcher) {
    return new FanUgcRepositoryImpl(fanUGCService, configManager, sessionStoreManager, ioDispatcher);
  }
}
