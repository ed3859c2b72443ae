/*
 * Creates ArticleDataEntityMapper objects for Dagger from a single ConfigManager dependency: the
 * factory stores its provider, and each get() fetches a ConfigManager from it and passes it to
 * newInstance.
 */
package com.renlaro.gujaratTitans.data.mapper.details;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDataEntityMapper_Factory implements Factory<ArticleDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public ArticleDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public ArticleDataEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  public static ArticleDataEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new ArticleDataEntityMapper_Factory(configManagerProvider);
  }

  /**
   * Lets callers build the mapper directly with a ConfigManager they already hold, bypassing the
   * provider; get() also routes through here.
   */
  public static ArticleDataEntityMapper newInstance(ConfigManager configManager) {
    return new ArticleDataEntityMapper(configManager);
  }
}
