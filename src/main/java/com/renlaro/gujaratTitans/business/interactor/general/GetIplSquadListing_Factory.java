/*
 * Creates GetIplSquadListing objects from a ListingRepository provider and a SquadDataEntityMapper
 * provider. get() reads both and passes them to newInstance, which calls the constructor. In this
 * document both GetHomeListing_Factory and GetSquadListing_Factory take a Provider of
 * GetIplSquadListing, so this factory sits underneath both of those use cases.
 */
package com.renlaro.gujaratTitans.business.interactor.general;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.data.mapper.squadplayerdata.SquadDataEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIplSquadListing_Factory implements Factory<GetIplSquadListing> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  private final Provider<SquadDataEntityMapper> squadDataEntityMapperProvider;

  public GetIplSquadListing_Factory(Provider<ListingRepository> listingRepositoryProvider,
      Provider<SquadDataEntityMapper> squadDataEntityMapperProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.squadDataEntityMapperProvider = squadDataEntityMapperProvider;
  }

  @Override
  public GetIplSquadListing get() {
    // The repository provider is called before the mapper provider, following Java's left-to-right
    // argument evaluation.
    return newInstance(listingRepositoryProvider.get(), squadDataEntityMapperProvider.get());
  }

  public static GetIplSquadListing_Factory create(
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<SquadDataEntityMapper> squadDataEntityMapperProvider) {
    return new GetIplSquadListing_Factory(listingRepositoryProvider, squadDataEntityMapperProvider);
  }

  public static GetIplSquadListing newInstance(ListingRepository listingRepository,
      SquadDataEntityMapper squadDataEntityMapper) {
    // Argument order follows the GetIplSquadListing constructor: repository first, mapper second.
    return new GetIplSquadListing(listingRepository, squadDataEntityMapper);
  }
}
