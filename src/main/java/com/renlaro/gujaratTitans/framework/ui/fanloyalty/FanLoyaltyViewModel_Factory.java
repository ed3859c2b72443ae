/*
 * Builds FanLoyaltyViewModel objects from five Providers: a SessionStoreManager, a Context, a
 * ConfigManager, a LoyaltyPointUseCase and a FanLoyaltyRepository. The graph gets the factory from
 * create. Each get call then asks every provider for a value and hands the values to newInstance,
 * which calls the FanLoyaltyViewModel constructor. The factory keeps no view model, so each get
 * returns a new one.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

import android.content.Context;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FanLoyaltyViewModel_Factory implements Factory<FanLoyaltyViewModel> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider;

  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  public FanLoyaltyViewModel_Factory(Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<Context> contextProvider, Provider<ConfigManager> configManagerProvider,
      Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.contextProvider = contextProvider;
    this.configManagerProvider = configManagerProvider;
    this.loyaltyPointUseCaseProvider = loyaltyPointUseCaseProvider;
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
  }

  @Override
  public FanLoyaltyViewModel get() {
    // The arguments follow the constructor's signature. All five types differ, so reordering them
    // would fail to compile rather than pass a wrong value.
    return newInstance(sessionStoreManagerProvider.get(), contextProvider.get(), configManagerProvider.get(), loyaltyPointUseCaseProvider.get(), fanLoyaltyRepositoryProvider.get());
  }

  public static FanLoyaltyViewModel_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<Context> contextProvider, Provider<ConfigManager> configManagerProvider,
      Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider) {
    return new FanLoyaltyViewModel_Factory(sessionStoreManagerProvider, contextProvider, configManagerProvider, loyaltyPointUseCaseProvider, fanLoyaltyRepositoryProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds, skipping the providers.
   * The constructor and create only store providers and never call them.
   */
  public static FanLoyaltyViewModel newInstance(SessionStoreManager sessionStoreManager,
      Context context, ConfigManager configManager, LoyaltyPointUseCase loyaltyPointUseCase,
      FanLoyaltyRepository fanLoyaltyRepository) {
    return new FanLoyaltyViewModel(sessionStoreManager, context, configManager, loyaltyPointUseCase, fanLoyaltyRepository);
  }
}
