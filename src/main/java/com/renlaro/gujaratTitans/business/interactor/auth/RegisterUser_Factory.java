/*
 * Supplies RegisterUser instances for Dagger. create stores an AuthRepository provider, and each
 * get resolves that provider and forwards the repository to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUser_Factory implements Factory<RegisterUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public RegisterUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegisterUser get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static RegisterUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new RegisterUser_Factory(authRepositoryProvider);
  }

  /**
   * Plain constructor call, usable without any provider when a repository is already in hand, as
   * get does after its lookup.
   */
  public static RegisterUser newInstance(AuthRepository authRepository) {
    return new RegisterUser(authRepository);
  }
}
