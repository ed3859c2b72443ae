/*
 * Builds FetchUserLikedAssetUseCase objects for Dagger from one FanUgcRepository provider, read on
 * each get(). GetUGCPosts_Factory in this document takes a Provider of this use case, so its
 * instances flow into GetUGCPosts.
 */
package com.renlaro.gujaratTitans.business.interactor.like;

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserLikedAssetUseCase_Factory implements Factory<FetchUserLikedAssetUseCase> {
  private final Provider<FanUgcRepository> fanUgcRepositoryProvider;

  public FetchUserLikedAssetUseCase_Factory(
      Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    this.fanUgcRepositoryProvider = fanUgcRepositoryProvider;
  }

  @Override
  public FetchUserLikedAssetUseCase get() {
    return newInstance(fanUgcRepositoryProvider.get());
  }

  public static FetchUserLikedAssetUseCase_Factory create(
      Provider<FanUgcRepository> fanUgcRepositoryProvider) {
    return new FetchUserLikedAssetUseCase_Factory(fanUgcRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository, skipping the Provider.
   */
  public static FetchUserLikedAssetUseCase newInstance(FanUgcRepository fanUgcRepository) {
    return new FetchUserLikedAssetUseCase(fanUgcRepository);
  }
}
