/*
 * Builds ListingRepositoryImpl objects from nine collaborators: a ConfigManager, a ListingService,
 * six entity mappers and an IO CoroutineDispatcher. The mappers cover module, asset item, article,
 * photo, video data and video category. Each is held as a Provider from the constructor or create.
 * Every get resolves all nine in declaration order and passes them to newInstance, which calls the
 * repository constructor positionally. No repository is cached, so each get returns a new one
 * built from whatever the providers hand back.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.ModuleEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.ArticleDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.PhotoDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.details.VideoDataEntityMapper;
import com.renlaro.gujaratTitans.data.mapper.videocategory.VideoCategoryEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.ListingService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ListingRepositoryImpl_Factory implements Factory<ListingRepositoryImpl> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingService> listingServiceProvider;

  /**
   * Six mapper providers follow, one per mapper the repository needs. Keep them in the same order
   * as the constructor parameters.
   */
  private final Provider<ModuleEntityMapper> moduleEntityMapperProvider;

  private final Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

  private final Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;

  private final Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider;

  private final Provider<VideoDataEntityMapper> videoDataEntityMapperProvider;

  private final Provider<VideoCategoryEntityMapper> videoCategoryEntityMapperProvider;

  /**
   * This is the only dispatcher input, and it is the last argument both here and in the repository
   * constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * All nine providers are stored unchecked, so a null provider surfaces as a NullPointerException
   * on the first get.
   */
  public ListingRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingService> listingServiceProvider,
      Provider<ModuleEntityMapper> moduleEntityMapperProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider,
      Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider,
      Provider<VideoDataEntityMapper> videoDataEntityMapperProvider,
      Provider<VideoCategoryEntityMapper> videoCategoryEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingServiceProvider = listingServiceProvider;
    this.moduleEntityMapperProvider = moduleEntityMapperProvider;
    this.assetItemEntityMapperProvider = assetItemEntityMapperProvider;
    this.articleDataEntityMapperProvider = articleDataEntityMapperProvider;
    this.photoDataEntityMapperProvider = photoDataEntityMapperProvider;
    this.videoDataEntityMapperProvider = videoDataEntityMapperProvider;
    this.videoCategoryEntityMapperProvider = videoCategoryEntityMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ListingRepositoryImpl get() {
    // Java evaluates arguments left to right, so ConfigManager is requested first and the
    // dispatcher last. If any provider throws, the providers after it are not asked and no
    // repository is built. For example, three get calls make twenty-seven provider requests and
    // build three repositories.
    return newInstance(configManagerProvider.get(), listingServiceProvider.get(), moduleEntityMapperProvider.get(), assetItemEntityMapperProvider.get(), articleDataEntityMapperProvider.get(), photoDataEntityMapperProvider.get(), videoDataEntityMapperProvider.get(), videoCategoryEntityMapperProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static shortcut equivalent to the public constructor.
   */
  public static ListingRepositoryImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<ListingService> listingServiceProvider,
      Provider<ModuleEntityMapper> moduleEntityMapperProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider,
      Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider,
      Provider<VideoDataEntityMapper> videoDataEntityMapperProvider,
      Provider<VideoCategoryEntityMapper> videoCategoryEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ListingRepositoryImpl_Factory(configManagerProvider, listingServiceProvider, moduleEntityMapperProvider, assetItemEntityMapperProvider, articleDataEntityMapperProvider, photoDataEntityMapperProvider, videoDataEntityMapperProvider, videoCategoryEntityMapperProvider, ioDispatcherProvider);
  }

  /**
   * Mirrors the ListingRepositoryImpl constructor parameter for parameter. The video data and
   * video category mappers sit side by side, so check both when reordering.
   */
  public static ListingRepositoryImpl newInstance(ConfigManager configManager,
      ListingService listingService, ModuleEntityMapper moduleEntityMapper,
      AssetItemEntityMapper assetItemEntityMapper,
      ArticleDataEntityMapper articleDataEntityMapper,
      PhotoDataEntityMapper photoDataEntityMapper, VideoDataEntityMapper videoDataEntityMapper,
      VideoCategoryEntityMapper videoCategoryEntityMapper, CoroutineDispatcher ioDispatcher) {
    return new ListingRepositoryImpl(configManager, listingService, moduleEntityMapper, assetItemEntityMapper, articleDataEntityMapper, photoDataEntityMapper, videoDataEntityMapper, videoCategoryEntityMapper, ioDispatcher);
  }
}
