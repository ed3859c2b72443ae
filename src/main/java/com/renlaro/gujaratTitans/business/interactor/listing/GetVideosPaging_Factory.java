/*
 * Supplies GetVideosPaging instances to Dagger. On each get() it pulls a ConfigManager and a
 * ListingRepository from the two stored providers and hands them to the constructor through
 * newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideosPaging_Factory implements Factory<GetVideosPaging> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  /**
   * Neither provider is checked here, so a null one only shows up as a NullPointerException when
   * get() runs.
   */
  public GetVideosPaging_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetVideosPaging get() {
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get());
  }

  public static GetVideosPaging_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetVideosPaging_Factory(configManagerProvider, listingRepositoryProvider);
  }

  /**
   * Argument order mirrors the GetVideosPaging constructor: configuration first, repository
   * second.
   */
  public static GetVideosPaging newInstance(ConfigManager configManager,
      ListingRepository listingRepository) {
    return new GetVideosPaging(configManager, listingRepository);
  }
}
