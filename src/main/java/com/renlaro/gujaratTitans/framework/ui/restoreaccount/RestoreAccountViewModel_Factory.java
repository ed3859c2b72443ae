/*
 * Creates RestoreAccountViewModel for Dagger from a ConfigManager provider and a
 * RestoreUserAccount provider. create wraps both providers in a factory. get fetches one value
 * from each on every call and passes them to newInstance, the single place that runs the
 * constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

import com.renlaro.gujaratTitans.business.interactor.famaccount.RestoreUserAccount;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreAccountViewModel_Factory implements Factory<RestoreAccountViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<RestoreUserAccount> restoreUserAccountProvider;

  public RestoreAccountViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<RestoreUserAccount> restoreUserAccountProvider) {
    this.configManagerProvider = configManagerProvider;
    this.restoreUserAccountProvider = restoreUserAccountProvider;
  }

  @Override
  public RestoreAccountViewModel get() {
    // Order matters: config manager first, then the restore interactor, matching newInstance. Each
    // call yields a new view model.
    return newInstance(configManagerProvider.get(), restoreUserAccountProvider.get());
  }

  public static RestoreAccountViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<RestoreUserAccount> restoreUserAccountProvider) {
    return new RestoreAccountViewModel_Factory(configManagerProvider, restoreUserAccountProvider);
  }

  /**
   * Static so the view model can be built from ready dependencies, with no providers involved.
   */
  public static RestoreAccountViewModel newInstance(ConfigManager configManager,
      RestoreUserAccount restoreUserAccount) {
    return new RestoreAccountViewModel(configManager, restoreUserAccount);
  }
}
