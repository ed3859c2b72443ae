/*
 * Supplies ForgotPasswordUser instances through Dagger's Factory interface. Each get call resolves
 * the held AuthRepository provider and passes the repository to newInstance, which calls the
 * constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUser_Factory implements Factory<ForgotPasswordUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPasswordUser get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Only wraps the provider. No repository is resolved until get runs, so building the factory has
   * no side effects on the graph.
   */
  public static ForgotPasswordUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordUser_Factory(authRepositoryProvider);
  }

  public static ForgotPasswordUser newInstance(AuthRepository authRepository) {
    return new ForgotPasswordUser(authRepository);
  }
}
