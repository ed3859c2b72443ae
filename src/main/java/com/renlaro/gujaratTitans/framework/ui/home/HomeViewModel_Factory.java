/*
 * Creates HomeViewModel instances from five stored providers. get() resolves every provider on
 * each call and hands the values to newInstance, which calls the HomeViewModel constructor with
 * the parameters in the same order, so each get() returns a new ViewModel. The CoroutineDispatcher
 * arrives like any other dependency, so whatever binding supplies it decides which dispatcher the
 * ViewModel receives.
 */
package com.renlaro.gujaratTitans.framework.ui.home;

import com.renlaro.gujaratTitans.business.interactor.listing.GetHomeListing;
import com.renlaro.gujaratTitans.business.interactor.listing.SaveLuckyWinner;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetHomeListing> getHomeListingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<SaveLuckyWinner> luckyWinnerProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public HomeViewModel_Factory(Provider<GetHomeListing> getHomeListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<SaveLuckyWinner> luckyWinnerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.getHomeListingProvider = getHomeListingProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.luckyWinnerProvider = luckyWinnerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are resolved in parameter order at call time; a failing provider aborts creation
    // before the constructor runs.
    return newInstance(getHomeListingProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), luckyWinnerProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static HomeViewModel_Factory create(Provider<GetHomeListing> getHomeListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<SaveLuckyWinner> luckyWinnerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new HomeViewModel_Factory(getHomeListingProvider, configManagerProvider, sessionStoreManagerProvider, luckyWinnerProvider, mainDispatcherProvider);
  }

  /**
   * Builds the ViewModel from ready values without providers; the argument order must match the
   * HomeViewModel constructor exactly.
   */
  public static HomeViewModel newInstance(GetHomeListing getHomeListing,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      SaveLuckyWinner luckyWinner, CoroutineDispatcher mainDispatcher) {
    return new HomeViewModel(getHomeListing, configManager, sessionStoreManager, luckyWinner, mainDispatcher);
  }
}
