/*
 * Builds NotificationRepositoryImpl objects for Dagger from five providers: a notification
 * service, a config manager, an IO coroutine dispatcher, a session store manager and a data store
 * manager. The create method and the constructor only keep the providers. Each get call draws one
 * value from every provider, in that fixed order, and passes them to newInstance, which invokes
 * the repository constructor.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.NotificationService;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The two store managers come from the framework helper package. The other three providers come
   * from the data layer.
   */
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Provider references are kept exactly as passed. A null one is not detected here, but only when
   * get dereferences it.
   */
  public NotificationRepositoryImpl_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Five provider calls run left to right before the constructor runs. If any of them throws, no
    // repository is built, and the exception reaches the caller of get. A new instance results
    // from each call.
    return newInstance(notificationServiceProvider.get(), configManagerProvider.get(), ioDispatcherProvider.get(), sessionStoreManagerProvider.get(), dataStoreManagerProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NotificationRepositoryImpl_Factory(notificationServiceProvider, configManagerProvider, ioDispatcherProvider, sessionStoreManagerProvider, dataStoreManagerProvider);
  }

  /**
   * This is a direct constructor call that skips the providers, useful when all five dependencies
   * are already at hand. The argument order must match NotificationRepositoryImpl's constructor.
   */
  public static NotificationRepositoryImpl newInstance(
      NotificationService notificationService, ConfigManager configManager,
      CoroutineDispatcher ioDispatcher, SessionStoreManager sessionStoreManager,
      DataStoreManager dataStoreManager) {
    return new NotificationRepositoryImpl(notificationService, configManager, ioDispatcher, sessionStoreManager, dataStoreManager);
  }
}
