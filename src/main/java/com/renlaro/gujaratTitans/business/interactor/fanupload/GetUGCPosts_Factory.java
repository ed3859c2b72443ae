/*
 * Builds GetUGCPosts for Dagger from a FanUgcRepository provider and a FetchUserLikedAssetUseCase
 * provider. FetchUserLikedAssetUseCase is itself built from a FanUgcRepository by its own factory,
 * so GetUGCPosts reaches that repository type both directly and through the liked-asset use case.
 */
package com.renlaro.gujaratTitans.business.interactor.fanupload;

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository;
import com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUGCPosts_Factory implements Factory<GetUGCPosts> {
  private final Provider<FanUgcRepository> fanUgcRepositoryProvider;

  private final Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider;

  public GetUGCPosts_Factory(Provider<FanUgcRepository> fanUgcRepositoryProvider,
      Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider) {
    this.fanUgcRepositoryProvider = fanUgcRepositoryProvider;
    this.fetchUserLikedAssetUseCaseProvider = fetchUserLikedAssetUseCaseProvider;
  }

  @Override
  public GetUGCPosts get() {
    // Both providers are read on every call, the repository first, and a fresh GetUGCPosts is
    // returned. Whether the two paths share one repository object depends on how the binding is
    // scoped.
    return newInstance(fanUgcRepositoryProvider.get(), fetchUserLikedAssetUseCaseProvider.get());
  }

  public static GetUGCPosts_Factory create(Provider<FanUgcRepository> fanUgcRepositoryProvider,
      Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider) {
    return new GetUGCPosts_Factory(fanUgcRepositoryProvider, fetchUserLikedAssetUseCaseProvider);
  }

  public static GetUGCPosts newInstance(FanUgcRepository fanUgcRepository,
      FetchUserLikedAssetUseCase fetchUserLikedAssetUseCase) {
    return new GetUGCPosts(fanUgcRepository, fetchUserLikedAssetUseCase);
  }
}
