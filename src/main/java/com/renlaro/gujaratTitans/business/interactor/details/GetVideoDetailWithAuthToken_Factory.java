/*
 * Supplies GetVideoDetailWithAuthToken instances for Dagger from two providers, one for
 * ListingRepository and one for ConfigManager. Each get resolves both, listing repository first,
 * and passes them in that order to newInstance, which is the single place the constructor is
 * called.
 */
package com.renlaro.gujaratTitans.business.interactor.details;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoDetailWithAuthToken_Factory implements Factory<GetVideoDetailWithAuthToken> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public GetVideoDetailWithAuthToken_Factory(
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public GetVideoDetailWithAuthToken get() {
    // The argument order must match the constructor's parameter order. The two dependencies have
    // different types, so a swapped order would fail to compile rather than mix them up at run
    // time.
    return newInstance(listingRepositoryProvider.get(), configManagerProvider.get());
  }

  public static GetVideoDetailWithAuthToken_Factory create(
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new GetVideoDetailWithAuthToken_Factory(listingRepositoryProvider, configManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object without providers.
   */
  public static GetVideoDetailWithAuthToken newInstance(ListingRepository listingRepository,
      ConfigManager configManager) {
    return new GetVideoDetailWithAuthToken(listingRepository, configManager);
  }
}
