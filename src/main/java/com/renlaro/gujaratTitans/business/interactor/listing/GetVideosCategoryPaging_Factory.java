/*
 * Builds GetVideosCategoryPaging objects for Dagger from a single ListingRepository provider.
 * Unlike the other paging factories in this package, this one takes no ConfigManager. get() reads
 * the provider and passes the repository to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideosCategoryPaging_Factory implements Factory<GetVideosCategoryPaging> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetVideosCategoryPaging_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetVideosCategoryPaging get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetVideosCategoryPaging_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetVideosCategoryPaging_Factory(listingRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a ListingRepository, skipping the Provider.
   */
  public static GetVideosCategoryPaging newInstance(ListingRepository listingRepository) {
    return new GetVideosCategoryPaging(listingRepository);
  }
}
