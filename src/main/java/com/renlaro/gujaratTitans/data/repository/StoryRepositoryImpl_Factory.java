/*
 * Builds StoryRepositoryImpl objects for Dagger from four providers: a config manager, a story
 * service, a story detail entity mapper and an IO coroutine dispatcher. The create method wraps
 * the providers without calling them. Later, get resolves each provider once and forwards the
 * values to newInstance, which runs the repository constructor.
 */
package com.renlaro.gujaratTitans.data.repository;

import com.renlaro.gujaratTitans.data.mapper.story.StoryDetailEntityMapper;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.StoryService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StoryRepositoryImpl_Factory implements Factory<StoryRepositoryImpl> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<StoryService> storyServiceProvider;

  private final Provider<StoryDetailEntityMapper> storyDetailEntityMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The constructor only records the providers in final fields, so nothing is created until get.
   */
  public StoryRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<StoryService> storyServiceProvider,
      Provider<StoryDetailEntityMapper> storyDetailEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.configManagerProvider = configManagerProvider;
    this.storyServiceProvider = storyServiceProvider;
    this.storyDetailEntityMapperProvider = storyDetailEntityMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StoryRepositoryImpl get() {
    // No result is remembered between calls, so two get calls give two distinct repositories. The
    // providers are called in the order config manager, service, mapper, dispatcher.
    return newInstance(configManagerProvider.get(), storyServiceProvider.get(), storyDetailEntityMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static StoryRepositoryImpl_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<StoryService> storyServiceProvider,
      Provider<StoryDetailEntityMapper> storyDetailEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StoryRepositoryImpl_Factory(configManagerProvider, storyServiceProvider, storyDetailEntityMapperProvider, ioDispatcherProvider);
  }

  /**
   * The parameters mirror StoryRepositoryImpl's constructor order. Reordering that constructor
   * means updating both this method and get.
   */
  public static StoryRepositoryImpl newInstance(ConfigManager configManager,
      StoryService storyService, StoryDetailEntityMapper storyDetailEntityMapper,
      CoroutineDispatcher ioDispatcher) {
    return new StoryRepositoryImpl(configManager, storyService, storyDetailEntityMapper, ioDispatcher);
  }
}
