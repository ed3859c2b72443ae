/*
 * Creates UpdateUserLikedAsset objects for Dagger from a single FanUgcRepository provider. The
 * provider is stored at construction and read only when get() runs. newInstance then calls the
 * constructor with the repository.
 */
package com.renlaro.gujaratTitans.business.interactor.like;

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserLikedAsset_Factory implements Factory<UpdateUserLikedAsset> {
  private final Provider<FanUgcRepository> fanUgcRepositoryProvider;

  public UpdateUserLikedAsset_Factory(Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    this.fanUgcRepositoryProvider = fanUgcRepositoryProvider;
  }

  @Override
  public UpdateUserLikedAsset get() {
    return newInstance(fanUgcRepositoryProvider.get());
  }

  public static UpdateUserLikedAsset_Factory create(
      Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    return new UpdateUserLikedAsset_Factory(fanUgcRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the use case here without a Provider.
   */
  public static UpdateUserLikedAsset newInstance(FanUgcRepository fanUgcRepository) {
    return new UpdateUserLikedAsset(fanUgcRepository);
  }
}
