/*
 * Builds ForgotPasswordViewModel instances for Dagger from a ConfigManager provider and a
 * ForgotPasswordUser provider. On every call, get fetches both dependencies again and passes them
 * in constructor order to newInstance, so each call returns a new view model.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword;

import com.renlaro.gujaratTitans.business.interactor.auth.ForgotPasswordUser;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ForgotPasswordUser> forgotPasswordUserProvider;

  public ForgotPasswordViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ForgotPasswordUser> forgotPasswordUserProvider) {
    this.configManagerProvider = configManagerProvider;
    this.forgotPasswordUserProvider = forgotPasswordUserProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The argument order must match newInstance and the view model constructor: config manager
    // first, then the forgot-password interactor.
    return newInstance(configManagerProvider.get(), forgotPasswordUserProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<ForgotPasswordUser> forgotPasswordUserProvider) {
    return new ForgotPasswordViewModel_Factory(configManagerProvider, forgotPasswordUserProvider);
  }

  /**
   * Static entry point that skips providers, so code that already holds both dependencies can
   * construct the view model directly.
   */
  public static ForgotPasswordViewModel newInstance(ConfigManager configManager,
      ForgotPasswordUser forgotPasswordUser) {
    return new ForgotPasswordViewModel(configManager, forgotPasswordUser);
  }
}
