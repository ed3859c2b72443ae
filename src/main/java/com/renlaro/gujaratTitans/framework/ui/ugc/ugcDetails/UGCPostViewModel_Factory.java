/*
 * Builds UGCPostViewModel instances for Dagger from three interactors (GetUGCPosts, PushLike,
 * UpdateUserLikedAsset) and a config manager, each read from its own Provider. get fetches all
 * four and hands them to newInstance, which is the single place the constructor is called.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails;

import com.renlaro.gujaratTitans.business.interactor.fanupload.GetUGCPosts;
import com.renlaro.gujaratTitans.business.interactor.like.PushLike;
import com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UGCPostViewModel_Factory implements Factory<UGCPostViewModel> {
  private final Provider<GetUGCPosts> getUGCPostsProvider;

  private final Provider<PushLike> pushLikeProvider;

  private final Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public UGCPostViewModel_Factory(Provider<GetUGCPosts> getUGCPostsProvider,
      Provider<PushLike> pushLikeProvider,
      Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.getUGCPostsProvider = getUGCPostsProvider;
    this.pushLikeProvider = pushLikeProvider;
    this.updateUserLikedAssetProvider = updateUserLikedAssetProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public UGCPostViewModel get() {
    // Providers are queried in constructor argument order on every call, so each get yields a new
    // view model; the argument order here must match the UGCPostViewModel constructor.
    return newInstance(getUGCPostsProvider.get(), pushLikeProvider.get(), updateUserLikedAssetProvider.get(), configManagerProvider.get());
  }

  /**
   * Static entry point that wraps the constructor and adds no checks or caching.
   */
  public static UGCPostViewModel_Factory create(Provider<GetUGCPosts> getUGCPostsProvider,
      Provider<PushLike> pushLikeProvider,
      Provider<UpdateUserLikedAsset> updateUserLikedAssetProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new UGCPostViewModel_Factory(getUGCPostsProvider, pushLikeProvider, updateUserLikedAssetProvider, configManagerProvider);
  }

  public static UGCPostViewModel newInstance(GetUGCPosts getUGCPosts, PushLike pushLike,
      UpdateUserLikedAsset updateUserLikedAsset, ConfigManager configManager) {
    return new UGCPostViewModel(getUGCPosts, pushLike, updateUserLikedAsset, configManager);
  }
}
