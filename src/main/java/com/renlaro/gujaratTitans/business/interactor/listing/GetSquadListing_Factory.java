/*
 * Creates GetSquadListing objects for Dagger from a GetIplSquadListing provider and a
 * ConfigManager provider. The squad use case it receives is built by GetIplSquadListing_Factory
 * from a ListingRepository and a SquadDataEntityMapper.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSquadListing_Factory implements Factory<GetSquadListing> {
  private final Provider<GetIplSquadListing> iplSquadListingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public GetSquadListing_Factory(Provider<GetIplSquadListing> iplSquadListingProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.iplSquadListingProvider = iplSquadListingProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public GetSquadListing get() {
    // The GetIplSquadListing provider runs before the config provider, so a failure while building
    // that nested use case stops the call before any ConfigManager is requested.
    return newInstance(iplSquadListingProvider.get(), configManagerProvider.get());
  }

  public static GetSquadListing_Factory create(
      Provider<GetIplSquadListing> iplSquadListingProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new GetSquadListing_Factory(iplSquadListingProvider, configManagerProvider);
  }

  public static GetSquadListing newInstance(GetIplSquadListing iplSquadListing,
      ConfigManager configManager) {
    // The order, squad use case then config, matches the GetSquadListing constructor.
    return new GetSquadListing(iplSquadListing, configManager);
  }
}
