/*
 * Builds StreakEntityMapper objects from an EventStreakMapper and a ConfigManager. get fetches
 * both from the stored providers on each call and passes them, in that order, to the mapper
 * constructor through newInstance.
 */
package com.renlaro.gujaratTitans.data.mapper.streak;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreakEntityMapper_Factory implements Factory<StreakEntityMapper> {
  private final Provider<EventStreakMapper> streakMapperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public StreakEntityMapper_Factory(Provider<EventStreakMapper> streakMapperProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.streakMapperProvider = streakMapperProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public StreakEntityMapper get() {
    return newInstance(streakMapperProvider.get(), configManagerProvider.get());
  }

  public static StreakEntityMapper_Factory create(Provider<EventStreakMapper> streakMapperProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new StreakEntityMapper_Factory(streakMapperProvider, configManagerProvider);
  }

  /**
   * Argument order must match the StreakEntityMapper constructor, with the streak mapper first and
   * the config manager second.
   */
  public static StreakEntityMapper newInstance(EventStreakMapper streakMapper,
      ConfigManager configManager) {
    return new StreakEntityMapper(streakMapper, configManager);
  }
}
