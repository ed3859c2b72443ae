/*
 * Produces GetPhotosPaging objects for Dagger. get() reads the stored ConfigManager provider and
 * ListingRepository provider in that order and forwards both to newInstance, which calls the
 * GetPhotosPaging constructor with them.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhotosPaging_Factory implements Factory<GetPhotosPaging> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetPhotosPaging_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetPhotosPaging get() {
    // Java's left-to-right evaluation means a failure in the config provider stops the repository
    // provider from being called.
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get());
  }

  public static GetPhotosPaging_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetPhotosPaging_Factory(configManagerProvider, listingRepositoryProvider);
  }

  /**
   * The parameter order, config then repository, mirrors the constructor.
   */
  public static GetPhotosPaging newInstance(ConfigManager configManager,
      ListingRepository listingRepository) {
    return new GetPhotosPaging(configManager, listingRepository);
  }
}
