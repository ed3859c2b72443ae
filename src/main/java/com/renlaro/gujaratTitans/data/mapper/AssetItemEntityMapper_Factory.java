/*
 * Supplies AssetItemEntityMapper objects to Dagger's object graph: get() pulls a ConfigManager
 * from the stored provider and passes it through newInstance to the mapper's constructor.
 */
package com.renlaro.gujaratTitans.data.mapper;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetItemEntityMapper_Factory implements Factory<AssetItemEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public AssetItemEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public AssetItemEntityMapper get() {
    // Every call constructs a new mapper; whether the ConfigManager inside it is shared across
    // mappers depends only on what the provider returns.
    return newInstance(configManagerProvider.get());
  }

  public static AssetItemEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new AssetItemEntityMapper_Factory(configManagerProvider);
  }

  public static AssetItemEntityMapper newInstance(ConfigManager configManager) {
    return new AssetItemEntityMapper(configManager);
  }
}
