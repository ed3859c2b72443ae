/*
 * Produces GetPlayerListing objects whose only dependency is a GetIplSquadListing. get() resolves
 * it from the stored provider and passes it to the constructor via newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayerListing_Factory implements Factory<GetPlayerListing> {
  /**
   * Provides the squad-listing use case that each GetPlayerListing wraps.
   */
  private final Provider<GetIplSquadListing> iplSquadListingProvider;

  public GetPlayerListing_Factory(Provider<GetIplSquadListing> iplSquadListingProvider) {
    this.iplSquadListingProvider = iplSquadListingProvider;
  }

  /**
   * Each call builds a distinct GetPlayerListing object.
   */
  @Override
  public GetPlayerListing get() {
    return newInstance(iplSquadListingProvider.get());
  }

  public static GetPlayerListing_Factory create(
      Provider<GetIplSquadListing> iplSquadListingProvider) {
    return new GetPlayerListing_Factory(iplSquadListingProvider);
  }

  public static GetPlayerListing newInstance(GetIplSquadListing iplSquadListing) {
    return new GetPlayerListing(iplSquadListing);
  }
}
