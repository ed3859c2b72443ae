/*
 * Builds SquadViewModel instances from three providers. get() takes one value from each provider
 * and passes them to newInstance, the only place here that calls the constructor. create only
 * wraps the providers. Nothing is cached, so each get() call constructs a new view model.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.squad;

import com.renlaro.gujaratTitans.business.interactor.listing.GetSquadListing;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquadViewModel_Factory implements Factory<SquadViewModel> {
  private final Provider<GetSquadListing> getSquadListingProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public SquadViewModel_Factory(Provider<GetSquadListing> getSquadListingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.getSquadListingProvider = getSquadListingProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public SquadViewModel get() {
    // The arguments must stay in the constructor's order: listing use case, then session store,
    // then config manager.
    return newInstance(getSquadListingProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get());
  }

  public static SquadViewModel_Factory create(Provider<GetSquadListing> getSquadListingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new SquadViewModel_Factory(getSquadListingProvider, sessionStoreManagerProvider, configManagerProvider);
  }

  /**
   * Takes values that are already resolved, so it builds exactly one view model from these three
   * arguments without any provider lookup.
   */
  public static SquadViewModel newInstance(GetSquadListing getSquadListing,
      SessionStoreManager sessionStoreManager, ConfigManager configManager) {
    return new SquadViewModel(getSquadListing, sessionStoreManager, configManager);
  }
}
