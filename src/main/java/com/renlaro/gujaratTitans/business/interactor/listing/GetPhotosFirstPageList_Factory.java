/*
 * Builds GetPhotosFirstPageList instances from a ConfigManager provider and a ListingRepository
 * provider. Both providers are stored untouched and are read only in get(), which passes the two
 * values to newInstance. newInstance then calls the GetPhotosFirstPageList constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhotosFirstPageList_Factory implements Factory<GetPhotosFirstPageList> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetPhotosFirstPageList_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetPhotosFirstPageList get() {
    // The config is fetched before the repository, and a new use case results from each call.
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get());
  }

  public static GetPhotosFirstPageList_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetPhotosFirstPageList_Factory(configManagerProvider, listingRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly when they already hold a ConfigManager and a
   * ListingRepository.
   */
  public static GetPhotosFirstPageList newInstance(ConfigManager configManager,
      ListingRepository listingRepository) {
    return new GetPhotosFirstPageList(configManager, listingRepository);
  }
}
