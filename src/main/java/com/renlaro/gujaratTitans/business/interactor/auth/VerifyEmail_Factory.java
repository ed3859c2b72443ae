/*
 * Produces VerifyEmail objects, each built around one AuthRepository.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmail_Factory implements Factory<VerifyEmail> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public VerifyEmail_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * On every call, gets a repository from the provider and returns a newly constructed
   * VerifyEmail, with no caching of results.
   */
  @Override
  public VerifyEmail get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static VerifyEmail_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new VerifyEmail_Factory(authRepositoryProvider);
  }

  /**
   * Lets callers with a repository in hand build a VerifyEmail without a provider.
   */
  public static VerifyEmail newInstance(AuthRepository authRepository) {
    return new VerifyEmail(authRepository);
  }
}
