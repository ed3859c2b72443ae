/*
 * Creates LoyaltyPointUseCase objects for Dagger from two providers, one for FanLoyaltyRepository
 * and one for a coroutine CoroutineDispatcher. Both providers are stored untouched and are read
 * only inside get(), which forwards both values to newInstance and so to the use case constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.fanloyalty;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoyaltyPointUseCase_Factory implements Factory<LoyaltyPointUseCase> {
  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public LoyaltyPointUseCase_Factory(Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public LoyaltyPointUseCase get() {
    // Java evaluates arguments left to right, so the repository is requested before the
    // dispatcher. If the repository provider throws, the dispatcher provider is never called.
    return newInstance(fanLoyaltyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static LoyaltyPointUseCase_Factory create(
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new LoyaltyPointUseCase_Factory(fanLoyaltyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Parameter order must match the LoyaltyPointUseCase constructor: repository first, dispatcher
   * second.
   */
  public static LoyaltyPointUseCase newInstance(FanLoyaltyRepository fanLoyaltyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new LoyaltyPointUseCase(fanLoyaltyRepository, coroutineDispatcher);
  }
}
