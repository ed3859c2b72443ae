/*
 * Builds CustomRequestInterceptor objects for Dagger from a ConfigManager provider and a
 * SessionStoreManager provider. create stores the two providers and reads neither. Each get() call
 * reads one value from each, config first, and passes both to newInstance, which runs the
 * constructor. newInstance can also be called directly when both values are already at hand.
 */
package com.renlaro.gujaratTitans.framework.helper;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomRequestInterceptor_Factory implements Factory<CustomRequestInterceptor> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionManagerProvider;

  public CustomRequestInterceptor_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CustomRequestInterceptor get() {
    return newInstance(configManagerProvider.get(), sessionManagerProvider.get());
  }

  public static CustomRequestInterceptor_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionManagerProvider) {
    return new CustomRequestInterceptor_Factory(configManagerProvider, sessionManagerProvider);
  }

  /**
   * Neither argument is checked for null; both go to the constructor unchanged.
   */
  public static CustomRequestInterceptor newInstance(ConfigManager configManager,
      SessionStoreManager sessionManager) {
    return new CustomRequestInterceptor(configManager, sessionManager);
  }
}
