/*
 * Builds GridDomainMapper objects for Dagger by asking the held ConfigManager provider for an
 * instance on each get() call and handing it to newInstance, which calls the constructor directly.
 */
package com.renlaro.gujaratTitans.data.mapper;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridDomainMapper_Factory implements Factory<GridDomainMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public GridDomainMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public GridDomainMapper get() {
    return newInstance(configManagerProvider.get());
  }

  /**
   * Only wraps the provider; no ConfigManager is requested until get() runs, so creating the
   * factory does not touch the provider.
   */
  public static GridDomainMapper_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new GridDomainMapper_Factory(configManagerProvider);
  }

  public static GridDomainMapper newInstance(ConfigManager configManager) {
    return new GridDomainMapper(configManager);
  }
}
