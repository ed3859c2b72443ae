/*
 * Builds CouponViewModel objects from four Providers kept in fields: a ConfigManager, a
 * FanLoyaltyRepository, a Context and a ClaimVoucherUseCase. The graph gets the factory through
 * create. Each call to get then asks every provider for a value and hands the values to
 * newInstance, which runs the CouponViewModel constructor. The factory keeps no view model, so
 * every get returns a new one.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

import android.content.Context;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider;

  public CouponViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider, Provider<Context> contextProvider,
      Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider) {
    this.configManagerProvider = configManagerProvider;
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
    this.contextProvider = contextProvider;
    this.claimVoucherUseCaseProvider = claimVoucherUseCaseProvider;
  }

  @Override
  public CouponViewModel get() {
    // Each provider is read once per call, in the same order as the constructor parameters.
    return newInstance(configManagerProvider.get(), fanLoyaltyRepositoryProvider.get(), contextProvider.get(), claimVoucherUseCaseProvider.get());
  }

  public static CouponViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider) {
    return new CouponViewModel_Factory(configManagerProvider, fanLoyaltyRepositoryProvider, contextProvider, claimVoucherUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model directly, without
   * going through the providers.
   */
  public static CouponViewModel newInstance(ConfigManager configManager,
      FanLoyaltyRepository fanLoyaltyRepository, Context context,
      ClaimVoucherUseCase claimVoucherUseCase) {
    return new CouponViewModel(configManager, fanLoyaltyRepository, context, claimVoucherUseCase);
  }
}
