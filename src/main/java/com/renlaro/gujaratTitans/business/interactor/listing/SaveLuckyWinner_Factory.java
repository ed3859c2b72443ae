/*
 * Produces SaveLuckyWinner objects by reading one ListingRepository from its provider and passing
 * it to the single-argument constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLuckyWinner_Factory implements Factory<SaveLuckyWinner> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public SaveLuckyWinner_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  /**
   * The provider lookup runs on every call, so each result is a separate SaveLuckyWinner object,
   * even when the repository it receives is the same.
   */
  @Override
  public SaveLuckyWinner get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static SaveLuckyWinner_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new SaveLuckyWinner_Factory(listingRepositoryProvider);
  }

  public static SaveLuckyWinner newInstance(ListingRepository listingRepository) {
    return new SaveLuckyWinner(listingRepository);
  }
}
