/*
 * Builds GetArticleDetails objects from a ListingRepository reached through a javax.inject
 * Provider. get resolves the provider and forwards the result to newInstance, which calls the
 * GetArticleDetails constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.details;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArticleDetails_Factory implements Factory<GetArticleDetails> {
  /**
   * Held unresolved until get runs, so creating the factory does not create a repository.
   */
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetArticleDetails_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetArticleDetails get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetArticleDetails_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetArticleDetails_Factory(listingRepositoryProvider);
  }

  public static GetArticleDetails newInstance(ListingRepository listingRepository) {
    return new GetArticleDetails(listingRepository);
  }
}
