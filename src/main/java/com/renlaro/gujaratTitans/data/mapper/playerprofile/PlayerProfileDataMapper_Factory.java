/*
 * Creates PlayerProfileDataMapper objects for Dagger from one ConfigManager dependency: the
 * factory stores the provider, and each get() call fetches a ConfigManager and hands it to
 * newInstance for construction.
 */
package com.renlaro.gujaratTitans.data.mapper.playerprofile;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerProfileDataMapper_Factory implements Factory<PlayerProfileDataMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public PlayerProfileDataMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PlayerProfileDataMapper get() {
    // No caching happens here; each call yields a new mapper, so any sharing must come from
    // scoping outside this factory.
    return newInstance(configManagerProvider.get());
  }

  public static PlayerProfileDataMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new PlayerProfileDataMapper_Factory(configManagerProvider);
  }

  public static PlayerProfileDataMapper newInstance(ConfigManager configManager) {
    return new PlayerProfileDataMapper(configManager);
  }
}
