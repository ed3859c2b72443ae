/*
 * Builds ShortsListingViewModel instances from three Providers for ConfigManager,
 * SessionStoreManager and GetShortsPaging. Each get() call resolves the three providers in
 * constructor order and passes the values to newInstance, which returns a new view model. create
 * is a static shorthand for this factory's constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing;

import com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortsListingViewModel_Factory implements Factory<ShortsListingViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * The field is named getVideosPagingProvider although its type is GetShortsPaging. The name
   * matches the newInstance parameter it feeds.
   */
  private final Provider<GetShortsPaging> getVideosPagingProvider;

  public ShortsListingViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetShortsPaging> getVideosPagingProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.getVideosPagingProvider = getVideosPagingProvider;
  }

  @Override
  public ShortsListingViewModel get() {
    // The factory caches nothing, so every call constructs a separate view model.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get(), getVideosPagingProvider.get());
  }

  public static ShortsListingViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetShortsPaging> getVideosPagingProvider) {
    return new ShortsListingViewModel_Factory(configManagerProvider, sessionStoreManagerProvider, getVideosPagingProvider);
  }

  /**
   * Builds the view model directly from resolved objects, with no provider lookups.
   */
  public static ShortsListingViewModel newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager, GetShortsPaging getVideosPaging) {
    return new ShortsListingViewModel(configManager, sessionStoreManager, getVideosPaging);
  }
}
