/*
 * Builds UpdateUserReadingWatchingTime objects from three dependencies, each held behind a
 * javax.inject Provider in a final field. get resolves the session store manager, the fan loyalty
 * repository and the coroutine dispatcher in that order. It passes them to newInstance, which
 * calls the constructor directly. The factory holds no other state, so any sharing between calls
 * comes from the providers.
 */
package com.renlaro.gujaratTitans.business.interactor.details;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateUserReadingWatchingTime_Factory implements Factory<UpdateUserReadingWatchingTime> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  /**
   * Supplies the only CoroutineDispatcher this use case receives; which dispatcher that is depends
   * on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public UpdateUserReadingWatchingTime_Factory(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateUserReadingWatchingTime get() {
    return newInstance(sessionStoreManagerProvider.get(), fanLoyaltyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UpdateUserReadingWatchingTime_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UpdateUserReadingWatchingTime_Factory(sessionStoreManagerProvider, fanLoyaltyRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateUserReadingWatchingTime newInstance(
      SessionStoreManager sessionStoreManager, FanLoyaltyRepository fanLoyaltyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Argument order matches the UpdateUserReadingWatchingTime constructor. All three types
    // differ, so a mismatch fails to compile.
    return new UpdateUserReadingWatchingTime(sessionStoreManager, fanLoyaltyRepository, coroutineDispatcher);
  }
}
