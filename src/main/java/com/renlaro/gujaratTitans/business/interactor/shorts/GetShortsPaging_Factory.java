/*
 * Assembles GetShortsPaging objects, which need three collaborators: a ConfigManager, a
 * ListingRepository and a FetchUserLikedAssetUseCase. The factory stores one provider for each.
 * get() resolves all three and passes them to newInstance in that order. No provider is resolved
 * until get() is called.
 */
package com.renlaro.gujaratTitans.business.interactor.shorts;

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShortsPaging_Factory implements Factory<GetShortsPaging> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  /**
   * Supplies the liked-asset use case. It is the only dependency of this factory that is another
   * interactor rather than a repository or configuration.
   */
  private final Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider;

  public GetShortsPaging_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.fetchUserLikedAssetUseCaseProvider = fetchUserLikedAssetUseCaseProvider;
  }

  @Override
  public GetShortsPaging get() {
    return newInstance(configManagerProvider.get(), listingRepositoryProvider.get(), fetchUserLikedAssetUseCaseProvider.get());
  }

  public static GetShortsPaging_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<FetchUserLikedAssetUseCase> fetchUserLikedAssetUseCaseProvider) {
    return new GetShortsPaging_Factory(configManagerProvider, listingRepositoryProvider, fetchUserLikedAssetUseCaseProvider);
  }

  /**
   * Parameter order is fixed by the GetShortsPaging constructor. Because the three arguments have
   * different types, passing them in the wrong order would not compile.
   */
  public static GetShortsPaging newInstance(ConfigManager configManager,
      ListingRepository listingRepository, FetchUserLikedAssetUseCase fetchUserLikedAssetUseCase) {
    return new GetShortsPaging(configManager, listingRepository, fetchUserLikedAssetUseCase);
  }
}
