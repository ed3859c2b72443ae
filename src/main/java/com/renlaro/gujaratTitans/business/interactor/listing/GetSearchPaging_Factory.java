/*
 * Builds GetSearchPaging objects from a ConfigManager provider and a ListingRepository provider.
 * Both are kept as providers and are read only in get(), which passes the two values to
 * newInstance and so to the constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchPaging_Factory implements Factory<GetSearchPaging> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetSearchPaging_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetSearchPaging get() {
    // The ConfigManager is requested first, then the repository, and a fresh GetSearchPaging is
    // returned each time.
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get());
  }

  public static GetSearchPaging_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetSearchPaging_Factory(configManagerProvider, listingRepositoryProvider);
  }

  /**
   * Builds the use case without Providers when both dependencies are already available.
   */
  public static GetSearchPaging newInstance(ConfigManager configManager,
      ListingRepository listingRepository) {
    return new GetSearchPaging(configManager, listingRepository);
  }
}
