/*
 * Assembles ModuleEntityMapper for Dagger from three dependencies held as providers: a
 * ConfigManager, an AssetItemEntityMapper and a GridDomainMapper. The constructor and create only
 * store the providers, and nothing is resolved then. Each get() call resolves all three and passes
 * them to newInstance, so every mapper returned receives its own fetch of each dependency.
 */
package com.renlaro.gujaratTitans.data.mapper;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleEntityMapper_Factory implements Factory<ModuleEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

  private final Provider<GridDomainMapper> gridDomainMapperProvider;

  public ModuleEntityMapper_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<GridDomainMapper> gridDomainMapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.assetItemEntityMapperProvider = assetItemEntityMapperProvider;
    this.gridDomainMapperProvider = gridDomainMapperProvider;
  }

  @Override
  public ModuleEntityMapper get() {
    // The three provider calls run left to right in the constructor's parameter order (config,
    // asset-item mapper, grid mapper), and a failing provider stops construction before any mapper
    // is created.
    return newInstance(configManagerProvider.get(), assetItemEntityMapperProvider.get(), gridDomainMapperProvider.get());
  }

  public static ModuleEntityMapper_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<GridDomainMapper> gridDomainMapperProvider) {
    return new ModuleEntityMapper_Factory(configManagerProvider, assetItemEntityMapperProvider, gridDomainMapperProvider);
  }

  public static ModuleEntityMapper newInstance(ConfigManager configManager,
      AssetItemEntityMapper assetItemEntityMapper, GridDomainMapper gridDomainMapper) {
    return new ModuleEntityMapper(configManager, assetItemEntityMapper, gridDomainMapper);
  }
}
