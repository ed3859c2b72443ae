/*
 * Creates PhotoDataEntityMapper objects for Dagger: the factory holds a ConfigManager provider,
 * and each get() call fetches a ConfigManager from it and hands it to newInstance for
 * construction.
 */
package com.renlaro.gujaratTitans.data.mapper.details;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoDataEntityMapper_Factory implements Factory<PhotoDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public PhotoDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PhotoDataEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  public static PhotoDataEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new PhotoDataEntityMapper_Factory(configManagerProvider);
  }

  /**
   * Direct construction path that takes an already-resolved ConfigManager; get() also uses it, so
   * both paths build the mapper the same way.
   */
  public static PhotoDataEntityMapper newInstance(ConfigManager configManager) {
    return new PhotoDataEntityMapper(configManager);
  }
}
