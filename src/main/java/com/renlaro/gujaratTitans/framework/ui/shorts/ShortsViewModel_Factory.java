/*
 * Builds ShortsViewModel instances on demand from seven Providers, one per constructor argument.
 * get() resolves all seven in a fixed order and hands them to newInstance, which calls the
 * constructor. create is a static shorthand for this factory's constructor. The factory caches
 * nothing, so each get() call returns a new view model. Whether the dependencies are shared
 * between those view models depends on each provider.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts;

import com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken;
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime;
import com.renlaro.gujaratTitans.business.interactor.like.PushLike;
import com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset;
import com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortsViewModel_Factory implements Factory<ShortsViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<PushLike> pushLikeProvider;

  private final Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<GetVideoToken> getVideoTokenProvider;

  private final Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider;

  /**
   * The field name getVideosPagingProvider differs from its type, GetShortsPaging. It matches the
   * newInstance parameter it feeds.
   */
  private final Provider<GetShortsPaging> getVideosPagingProvider;

  public ShortsViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<PushLike> pushLikeProvider,
      Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetVideoToken> getVideoTokenProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<GetShortsPaging> getVideosPagingProvider) {
    this.configManagerProvider = configManagerProvider;
    this.pushLikeProvider = pushLikeProvider;
    this.updateUserLikedAssetProvider = updateUserLikedAssetProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.getVideoTokenProvider = getVideoTokenProvider;
    this.updateUserReadingWatchingTimeProvider = updateUserReadingWatchingTimeProvider;
    this.getVideosPagingProvider = getVideosPagingProvider;
  }

  @Override
  public ShortsViewModel get() {
    // The order is ConfigManager, PushLike, UpdateUserLikedAsset, SessionStoreManager,
    // GetVideoToken, UpdateUserReadingWatchingTime, GetShortsPaging. All seven types are distinct,
    // so swapping two arguments fails to compile rather than passing a dependency to the wrong
    // parameter.
    return newInstance(configManagerProvider.get(), pushLikeProvider.get(), updateUserLikedAssetProvider.get(), sessionStoreManagerProvider.get(), getVideoTokenProvider.get(), updateUserReadingWatchingTimeProvider.get(), getVideosPagingProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static ShortsViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<PushLike> pushLikeProvider,
      Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetVideoToken> getVideoTokenProvider,
      Provider<UpdateUserReadingWatchingTime> updateUserReadingWatchingTimeProvider,
      Provider<GetShortsPaging> getVideosPagingProvider) {
    return new ShortsViewModel_Factory(configManagerProvider, pushLikeProvider, updateUserLikedAssetProvider, sessionStoreManagerProvider, getVideoTokenProvider, updateUserReadingWatchingTimeProvider, getVideosPagingProvider);
  }

  /**
   * Builds the view model from objects the caller has already resolved, bypassing every provider.
   */
  public static ShortsViewModel newInstance(ConfigManager configManager, PushLike pushLike,
      UpdateUserLikedAsset updateUserLikedAsset, SessionStoreManager sessionStoreManager,
      GetVideoToken getVideoToken, UpdateUserReadingWatchingTime updateUserReadingWatchingTime,
      GetShortsPaging getVideosPaging) {
    return new ShortsViewModel(configManager, pushLike, updateUserLikedAsset, sessionStoreManager, getVideoToken, updateUserReadingWatchingTime, getVideosPaging);
  }
}
