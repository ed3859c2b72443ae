/*
 * Builds GetVideosFirstPageList objects for Dagger. The factory holds providers for a
 * ConfigManager and a ListingRepository. Each get() asks both providers for a value and passes
 * them to newInstance, which calls the constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideosFirstPageList_Factory implements Factory<GetVideosFirstPageList> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetVideosFirstPageList_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  /**
   * Every call constructs a fresh GetVideosFirstPageList. The providers are queried in argument
   * order: the config manager first, then the repository.
   */
  @Override
  public GetVideosFirstPageList get() {
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get());
  }

  public static GetVideosFirstPageList_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetVideosFirstPageList_Factory(configManagerProvider, listingRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build one without going through any
   * provider.
   */
  public static GetVideosFirstPageList newInstance(ConfigManager configManager,
      ListingRepository listingRepository) {
    return new GetVideosFirstPageList(configManager, listingRepository);
  }
}
