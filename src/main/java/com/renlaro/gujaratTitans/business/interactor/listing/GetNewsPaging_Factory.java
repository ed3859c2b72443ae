/*
 * Creates GetNewsPaging objects for Dagger from a ConfigManager provider and a ListingRepository
 * provider. get() reads both, config first, and passes them to newInstance, which calls the
 * constructor. The same config-plus-listing-repository pattern appears in the photos and search
 * paging factories here.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsPaging_Factory implements Factory<GetNewsPaging> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetNewsPaging_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetNewsPaging get() {
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get());
  }

  public static GetNewsPaging_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetNewsPaging_Factory(configManagerProvider, listingRepositoryProvider);
  }

  public static GetNewsPaging newInstance(ConfigManager configManager,
      ListingRepository listingRepository) {
    // The ConfigManager comes before the repository, matching the order of the GetNewsPaging
    // constructor.
    return new GetNewsPaging(configManager, listingRepository);
  }
}
