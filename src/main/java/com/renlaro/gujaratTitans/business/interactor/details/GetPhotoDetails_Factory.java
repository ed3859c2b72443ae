/*
 * Builds GetPhotoDetails objects. create wraps a Provider of ListingRepository in a factory, and
 * each get call fetches a repository from that provider and passes it to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.details;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhotoDetails_Factory implements Factory<GetPhotoDetails> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetPhotoDetails_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetPhotoDetails get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetPhotoDetails_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetPhotoDetails_Factory(listingRepositoryProvider);
  }

  public static GetPhotoDetails newInstance(ListingRepository listingRepository) {
    // Calls the constructor directly with the given repository, bypassing the provider.
    return new GetPhotoDetails(listingRepository);
  }
}
