/*
 * Supplies ParticipantEntityMapper objects to Dagger: the factory holds a ConfigManager provider,
 * and each get() fetches a ConfigManager from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.renlaro.gujaratTitans.data.mapper.masthead;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantEntityMapper_Factory implements Factory<ParticipantEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public ParticipantEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public ParticipantEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  public static ParticipantEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new ParticipantEntityMapper_Factory(configManagerProvider);
  }

  /**
   * Builds the mapper from a ConfigManager the caller already holds; this is the lowest link in
   * the participant-to-match-to-masthead mapper chain.
   */
  public static ParticipantEntityMapper newInstance(ConfigManager configManager) {
    return new ParticipantEntityMapper(configManager);
  }
}
