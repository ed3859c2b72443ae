/*
 * Builds FilterViewModel instances for Dagger. get() draws a ConfigManager from the stored
 * provider and passes it to newInstance, which calls the constructor directly, so each call yields
 * a new view model.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  public FilterViewModel_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public FilterViewModel get() {
    return newInstance(configManagerProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new FilterViewModel_Factory(configManagerProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a ConfigManager.
   */
  public static FilterViewModel newInstance(ConfigManager configManager) {
    return new FilterViewModel(configManager);
  }
}
