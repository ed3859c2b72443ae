/*
 * Builds SquadDataEntityMapper objects from a ConfigManager and a SessionStoreManager, each
 * supplied through a Provider. create wraps the two providers in a factory. Each later get call
 * asks both providers for a value and hands them to newInstance, which calls the mapper
 * constructor directly.
 */
package com.renlaro.gujaratTitans.data.mapper.squadplayerdata;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquadDataEntityMapper_Factory implements Factory<SquadDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public SquadDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public SquadDataEntityMapper get() {
    // Each call builds a new mapper. The config provider is asked first because Java evaluates
    // arguments left to right.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get());
  }

  public static SquadDataEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new SquadDataEntityMapper_Factory(configManagerProvider, sessionStoreManagerProvider);
  }

  public static SquadDataEntityMapper newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager) {
    return new SquadDataEntityMapper(configManager, sessionStoreManager);
  }
}
