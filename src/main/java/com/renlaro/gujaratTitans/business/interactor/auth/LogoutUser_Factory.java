/*
 * Builds LogoutUser instances, each wrapping an AuthRepository taken from the stored provider.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUser_Factory implements Factory<LogoutUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LogoutUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Each call reads the provider again and constructs a separate LogoutUser, because this factory
   * keeps no cached result.
   */
  @Override
  public LogoutUser get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * create does the same as the public constructor and serves as its static entry point.
   */
  public static LogoutUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LogoutUser_Factory(authRepositoryProvider);
  }

  public static LogoutUser newInstance(AuthRepository authRepository) {
    return new LogoutUser(authRepository);
  }
}
