/*
 * Supplies LeaderBoardUseCase instances for Dagger. The single stored Provider of
 * FanLoyaltyRepository is asked for a repository on each get(), and newInstance wraps it in a new
 * LeaderBoardUseCase.
 */
package com.renlaro.gujaratTitans.business.interactor.fanloyalty;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardUseCase_Factory implements Factory<LeaderBoardUseCase> {
  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  public LeaderBoardUseCase_Factory(
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
  }

  @Override
  public LeaderBoardUseCase get() {
    return newInstance(fanLoyaltyRepositoryProvider.get());
  }

  public static LeaderBoardUseCase_Factory create(
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    return new LeaderBoardUseCase_Factory(fanLoyaltyRepositoryProvider);
  }

  /**
   * Lets code that already holds a FanLoyaltyRepository build the use case directly, without
   * wrapping the repository in a Provider.
   */
  public static LeaderBoardUseCase newInstance(FanLoyaltyRepository fanLoyaltyRepository) {
    return new LeaderBoardUseCase(fanLoyaltyRepository);
  }
}
