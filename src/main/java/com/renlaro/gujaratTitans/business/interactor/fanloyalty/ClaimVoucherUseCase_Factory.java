/*
 * Builds ClaimVoucherUseCase objects for Dagger from one Provider of FanLoyaltyRepository.
 * create() and the constructor only store that provider. Each get() then asks it for a repository
 * and hands the result to newInstance, which calls the constructor, so every get() yields a new
 * use case.
 */
package com.renlaro.gujaratTitans.business.interactor.fanloyalty;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimVoucherUseCase_Factory implements Factory<ClaimVoucherUseCase> {
  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  public ClaimVoucherUseCase_Factory(Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
  }

  @Override
  public ClaimVoucherUseCase get() {
    // No repository is fetched until this point, so a failure in the repository binding appears
    // here rather than when the factory is created.
    return newInstance(fanLoyaltyRepositoryProvider.get());
  }

  public static ClaimVoucherUseCase_Factory create(
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    return new ClaimVoucherUseCase_Factory(fanLoyaltyRepositoryProvider);
  }

  public static ClaimVoucherUseCase newInstance(FanLoyaltyRepository fanLoyaltyRepository) {
    return new ClaimVoucherUseCase(fanLoyaltyRepository);
  }
}
