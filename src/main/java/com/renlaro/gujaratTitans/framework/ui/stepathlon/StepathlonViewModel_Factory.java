/*
 * Builds StepathlonViewModel instances from a ConfigManager provider and a TerraAuthToken
 * provider. The constructor and create() only store the providers. Each get() pulls one value from
 * each provider and hands them to newInstance, which calls the view model's constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

import com.renlaro.gujaratTitans.business.interactor.userprofile.TerraAuthToken;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepathlonViewModel_Factory implements Factory<StepathlonViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<TerraAuthToken> terraAuthTokenProvider;

  public StepathlonViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<TerraAuthToken> terraAuthTokenProvider) {
    this.configManagerProvider = configManagerProvider;
    this.terraAuthTokenProvider = terraAuthTokenProvider;
  }

  /**
   * Returns a new view model on every call. Whether the two dependencies are shared depends on how
   * the providers are bound.
   */
  @Override
  public StepathlonViewModel get() {
    return newInstance(configManagerProvider.get(), terraAuthTokenProvider.get());
  }

  public static StepathlonViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<TerraAuthToken> terraAuthTokenProvider) {
    return new StepathlonViewModel_Factory(configManagerProvider, terraAuthTokenProvider);
  }

  /**
   * Usable directly when both dependencies are already held; the argument order matches the view
   * model's constructor.
   */
  public static StepathlonViewModel newInstance(ConfigManager configManager,
      TerraAuthToken terraAuthToken) {
    return new StepathlonViewModel(configManager, terraAuthToken);
  }
}
