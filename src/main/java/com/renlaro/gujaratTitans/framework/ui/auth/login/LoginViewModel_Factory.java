/*
 * Builds LoginViewModel instances. get() pulls a config manager, a login-user interactor and a
 * social sign-in interactor from their providers and hands them to the constructor through
 * newInstance. The constructor and create() only store the providers, so nothing is resolved until
 * get() runs.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import com.renlaro.gujaratTitans.business.interactor.auth.LoginUser;
import com.renlaro.gujaratTitans.business.interactor.auth.SocialSignInUser;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<SocialSignInUser> socialSignInProvider;

  /**
   * Keeps the providers rather than their values, so each get() resolves them afresh.
   */
  public LoginViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<LoginUser> loginUserProvider, Provider<SocialSignInUser> socialSignInProvider) {
    this.configManagerProvider = configManagerProvider;
    this.loginUserProvider = loginUserProvider;
    this.socialSignInProvider = socialSignInProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments go in constructor order; their types all differ, so a swap fails to compile.
    return newInstance(configManagerProvider.get(), loginUserProvider.get(), socialSignInProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<LoginUser> loginUserProvider, Provider<SocialSignInUser> socialSignInProvider) {
    return new LoginViewModel_Factory(configManagerProvider, loginUserProvider, socialSignInProvider);
  }

  /**
   * Takes ready instances and skips the providers, so callers can build the view model directly.
   */
  public static LoginViewModel newInstance(ConfigManager configManager, LoginUser loginUser,
      SocialSignInUser socialSignInUser) {
    return new LoginViewModel(configManager, loginUser, socialSignInUser);
  }
}
