/*
 * Supplies StoryDetailEntityMapper objects that need only a ConfigManager. get pulls one from the
 * stored provider on every call and passes it to newInstance, which callers holding a
 * ConfigManager can also use directly.
 */
package com.renlaro.gujaratTitans.data.mapper.story;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryDetailEntityMapper_Factory implements Factory<StoryDetailEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  /**
   * The provider is stored without a null check, so a null one fails only when get runs.
   */
  public StoryDetailEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public StoryDetailEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  public static StoryDetailEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new StoryDetailEntityMapper_Factory(configManagerProvider);
  }

  public static StoryDetailEntityMapper newInstance(ConfigManager configManager) {
    return new StoryDetailEntityMapper(configManager);
  }
}
