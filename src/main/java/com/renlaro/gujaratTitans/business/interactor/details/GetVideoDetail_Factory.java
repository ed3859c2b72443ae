/*
 * Builds GetVideoDetail objects from a ListingRepository Provider. get resolves the provider and
 * hands the repository to newInstance, which calls the GetVideoDetail constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.details;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoDetail_Factory implements Factory<GetVideoDetail> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetVideoDetail_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetVideoDetail get() {
    // Each call yields a new GetVideoDetail. Whether the repository inside it is shared depends on
    // the provider.
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetVideoDetail_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetVideoDetail_Factory(listingRepositoryProvider);
  }

  public static GetVideoDetail newInstance(ListingRepository listingRepository) {
    return new GetVideoDetail(listingRepository);
  }
}
