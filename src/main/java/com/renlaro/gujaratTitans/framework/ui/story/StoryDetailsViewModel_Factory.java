/*
 * Builds StoryDetailsViewModel instances for Dagger from a story repository and a config manager,
 * each fetched from its own Provider.
 */
package com.renlaro.gujaratTitans.framework.ui.story;

import com.renlaro.gujaratTitans.business.domain.repository.StoryRepository;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryDetailsViewModel_Factory implements Factory<StoryDetailsViewModel> {
  private final Provider<StoryRepository> storyRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public StoryDetailsViewModel_Factory(Provider<StoryRepository> storyRepositoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.storyRepositoryProvider = storyRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public StoryDetailsViewModel get() {
    // Each call asks both providers afresh, so whether view models share these dependencies
    // depends on how those providers are scoped, not on this factory.
    return newInstance(storyRepositoryProvider.get(), configManagerProvider.get());
  }

  public static StoryDetailsViewModel_Factory create(
      Provider<StoryRepository> storyRepositoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new StoryDetailsViewModel_Factory(storyRepositoryProvider, configManagerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build a view model without a
   * factory instance.
   */
  public static StoryDetailsViewModel newInstance(StoryRepository storyRepository,
      ConfigManager configManager) {
    return new StoryDetailsViewModel(storyRepository, configManager);
  }
}
