/*
 * Builds MatchRepositoryImpl objects for Dagger from four providers: a config manager, a match
 * service, a coroutine dispatcher and a masthead entity mapper. The static create method only
 * wraps the providers. Later, get takes one value from each provider and hands them to
 * newInstance, which calls the repository constructor directly.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.mapper.masthead.MasterHeadEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.MatchService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MatchRepositoryImpl_Factory implements Factory<MatchRepositoryImpl> {
  /**
   * Each provider is stored as given and is not read until get runs, so a null provider fails only
   * then, with a NullPointerException.
   */
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<MatchService> matchServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider;

  public MatchRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<MatchService> matchServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.matchServiceProvider = matchServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.masterHeadEntityMapperProvider = masterHeadEntityMapperProvider;
  }

  @Override
  public MatchRepositoryImpl get() {
    // Each call builds a fresh repository and asks every provider again. The providers are called
    // left to right, in the constructor's parameter order.
    return newInstance(configManagerProvider.get(), matchServiceProvider.get(), dispatcherProvider.get(), masterHeadEntityMapperProvider.get());
  }

  public static MatchRepositoryImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<MatchService> matchServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MasterHeadEntityMapper> masterHeadEntityMapperProvider) {
    return new MatchRepositoryImpl_Factory(configManagerProvider, matchServiceProvider, dispatcherProvider, masterHeadEntityMapperProvider);
  }

  /**
   * This bypasses the providers, for callers that already hold the four dependencies. Its
   * parameters must stay in the same order as the MatchRepositoryImpl constructor's.
   */
  public static MatchRepositoryImpl newInstance(ConfigManager configManager,
      MatchService matchService, CoroutineDispatcher dispatcher,
      MasterHeadEntityMapper masterHeadEntityMapper) {
    return new MatchRepositoryImpl(configManager, matchService, dispatcher, masterHeadEntityMapper);
  }
}
