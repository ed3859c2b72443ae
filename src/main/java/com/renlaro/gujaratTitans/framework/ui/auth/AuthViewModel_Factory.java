/*
 * Builds AuthViewModel instances from a ConfigManager supplied through a Provider. get() asks the
 * provider for a ConfigManager on every call and hands it to newInstance. newInstance can also be
 * called directly when a ConfigManager is already at hand.
 */
package com.renlaro.gujaratTitans.framework.ui.auth;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  public AuthViewModel_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(configManagerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new AuthViewModel_Factory(configManagerProvider);
  }

  public static AuthViewModel newInstance(ConfigManager configManager) {
    return new AuthViewModel(configManager);
  }
}
