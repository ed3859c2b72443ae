/*
 * Builds MatchEntityMapper objects for Dagger from a ParticipantEntityMapper and a ConfigManager,
 * both stored as providers. Each get() call resolves the two providers and passes the results to
 * newInstance, which calls the mapper's constructor. The result feeds
 * MasterHeadEntityMapper_Factory, forming a chain of participant, match and masthead mappers.
 */
package com.renlaro.gujaratTitans.data.mapper.masthead;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchEntityMapper_Factory implements Factory<MatchEntityMapper> {
  private final Provider<ParticipantEntityMapper> participantEntityMapperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public MatchEntityMapper_Factory(
      Provider<ParticipantEntityMapper> participantEntityMapperProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.participantEntityMapperProvider = participantEntityMapperProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public MatchEntityMapper get() {
    // The participant mapper is resolved before the ConfigManager, reversing the config-first
    // order used by the other factories here, so arguments must follow that order.
    return newInstance(participantEntityMapperProvider.get(), configManagerProvider.get());
  }

  public static MatchEntityMapper_Factory create(
      Provider<ParticipantEntityMapper> participantEntityMapperProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new MatchEntityMapper_Factory(participantEntityMapperProvider, configManagerProvider);
  }

  public static MatchEntityMapper newInstance(ParticipantEntityMapper participantEntityMapper,
      ConfigManager configManager) {
    return new MatchEntityMapper(participantEntityMapper, configManager);
  }
}
