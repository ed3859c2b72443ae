/*
 * Supplies LoginUser instances for Dagger by pulling an AuthRepository from the held provider on
 * every get call and handing it to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUser_Factory implements Factory<LoginUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginUser get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static LoginUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginUser_Factory(authRepositoryProvider);
  }

  /**
   * Builds a LoginUser directly from a repository, for callers that already hold one and need no
   * provider.
   */
  public static LoginUser newInstance(AuthRepository authRepository) {
    return new LoginUser(authRepository);
  }
}
