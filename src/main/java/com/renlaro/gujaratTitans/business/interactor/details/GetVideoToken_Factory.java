/*
 * Builds GetVideoToken objects, drawing the ListingRepository from a javax.inject Provider each
 * time get is called and passing it to newInstance, which calls the GetVideoToken constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.details;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoToken_Factory implements Factory<GetVideoToken> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetVideoToken_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetVideoToken get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetVideoToken_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    // Stores the provider without resolving it; resolution waits for get.
    return new GetVideoToken_Factory(listingRepositoryProvider);
  }

  public static GetVideoToken newInstance(ListingRepository listingRepository) {
    return new GetVideoToken(listingRepository);
  }
}
