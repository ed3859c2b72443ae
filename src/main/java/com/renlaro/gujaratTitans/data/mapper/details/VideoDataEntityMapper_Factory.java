/*
 * Builds VideoDataEntityMapper objects for Dagger from two dependencies, a ConfigManager and an
 * AssetItemEntityMapper, each stored as a provider. Creating the factory resolves neither
 * provider. Each get() resolves both and passes them to newInstance, which calls the mapper's
 * constructor, so the video mapper reuses the same asset-item mapping type that ModuleEntityMapper
 * depends on.
 */
package com.renlaro.gujaratTitans.data.mapper.details;

import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDataEntityMapper_Factory implements Factory<VideoDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

  public VideoDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.assetItemEntityMapperProvider = assetItemEntityMapperProvider;
  }

  @Override
  public VideoDataEntityMapper get() {
    // The ConfigManager is fetched before the asset-item mapper, matching the constructor's
    // argument order.
    return newInstance(configManagerProvider.get(), assetItemEntityMapperProvider.get());
  }

  public static VideoDataEntityMapper_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider) {
    return new VideoDataEntityMapper_Factory(configManagerProvider, assetItemEntityMapperProvider);
  }

  /**
   * Both arguments must already be resolved; this path skips the providers entirely.
   */
  public static VideoDataEntityMapper newInstance(ConfigManager configManager,
      AssetItemEntityMapper assetItemEntityMapper) {
    return new VideoDataEntityMapper(configManager, assetItemEntityMapper);
  }
}
