/*
 * Builds RedeemFormViewModel instances for Dagger from six stored providers. get() resolves every
 * provider and passes the values to newInstance, which calls the ViewModel constructor with the
 * parameters in the same order. Because the providers are queried again on each get(), every call
 * returns a new ViewModel, and whether its dependencies are shared depends on how each provider is
 * scoped.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry;
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemFormViewModel_Factory implements Factory<RedeemFormViewModel> {
  private final Provider<SessionStoreManager> sessionManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<GetCityAndCountry> getCityAndCountryProvider;

  private final Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RedeemFormViewModel_Factory(Provider<SessionStoreManager> sessionManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<GetCityAndCountry> getCityAndCountryProvider,
      Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.getCityAndCountryProvider = getCityAndCountryProvider;
    this.claimVoucherUseCaseProvider = claimVoucherUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RedeemFormViewModel get() {
    // Providers are read left to right in constructor order; if any provider throws, creation
    // stops before the ViewModel constructor runs and no ViewModel is returned.
    return newInstance(sessionManagerProvider.get(), configManagerProvider.get(), getCountryListProvider.get(), getCityAndCountryProvider.get(), claimVoucherUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point for wiring code; it only wraps the providers without calling them, so no
   * dependency is resolved until get() runs.
   */
  public static RedeemFormViewModel_Factory create(
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<GetCityAndCountry> getCityAndCountryProvider,
      Provider<ClaimVoucherUseCase> claimVoucherUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RedeemFormViewModel_Factory(sessionManagerProvider, configManagerProvider, getCountryListProvider, getCityAndCountryProvider, claimVoucherUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Constructs the ViewModel straight from already-resolved values, bypassing providers; get()
   * delegates here so the constructor call exists in one place and the argument order must match
   * it.
   */
  public static RedeemFormViewModel newInstance(SessionStoreManager sessionManager,
      ConfigManager configManager, GetCountryList getCountryList,
      GetCityAndCountry getCityAndCountry, ClaimVoucherUseCase claimVoucherUseCase,
      SavedStateHandle savedStateHandle) {
    return new RedeemFormViewModel(sessionManager, configManager, getCountryList, getCityAndCountry, claimVoucherUseCase, savedStateHandle);
  }
}
