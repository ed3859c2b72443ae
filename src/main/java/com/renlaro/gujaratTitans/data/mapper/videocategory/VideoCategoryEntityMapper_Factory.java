/*
 * Supplies VideoCategoryEntityMapper objects built from a single ConfigManager. get fetches it
 * from the stored provider each time and delegates to newInstance, which callers holding a
 * ConfigManager can use without a provider.
 */
package com.renlaro.gujaratTitans.data.mapper.videocategory;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoryEntityMapper_Factory implements Factory<VideoCategoryEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public VideoCategoryEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public VideoCategoryEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  public static VideoCategoryEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new VideoCategoryEntityMapper_Factory(configManagerProvider);
  }

  public static VideoCategoryEntityMapper newInstance(ConfigManager configManager) {
    return new VideoCategoryEntityMapper(configManager);
  }
}
