/*
 * Builds DeleteAccountViewModel instances for Dagger from a ConfigManager provider and a
 * DeleteUserAccount provider. get() resolves both providers and hands the values to newInstance,
 * which calls the constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

import com.renlaro.gujaratTitans.business.interactor.famaccount.DeleteUserAccount;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<DeleteUserAccount> deleteUserAccountProvider;

  public DeleteAccountViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<DeleteUserAccount> deleteUserAccountProvider) {
    this.configManagerProvider = configManagerProvider;
    this.deleteUserAccountProvider = deleteUserAccountProvider;
  }

  /**
   * Each call reads both providers and constructs a new view model, so this factory does no
   * caching of its own.
   */
  @Override
  public DeleteAccountViewModel get() {
    return newInstance(configManagerProvider.get(), deleteUserAccountProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<DeleteUserAccount> deleteUserAccountProvider) {
    return new DeleteAccountViewModel_Factory(configManagerProvider, deleteUserAccountProvider);
  }

  /**
   * Can be used without providers when both dependencies are already at hand. The argument order
   * matches the constructor.
   */
  public static DeleteAccountViewModel newInstance(ConfigManager configManager,
      DeleteUserAccount deleteUserAccount) {
    return new DeleteAccountViewModel(configManager, deleteUserAccount);
  }
}
