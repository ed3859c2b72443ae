/*
 * Constructs OTPVerify objects around an AuthRepository pulled from a Provider.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPVerify_Factory implements Factory<OTPVerify> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public OTPVerify_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Creates a fresh OTPVerify on every get(). Whether the repository inside is shared depends only
   * on the provider.
   */
  @Override
  public OTPVerify get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static OTPVerify_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new OTPVerify_Factory(authRepositoryProvider);
  }

  /**
   * get() also builds through this static path, and callers can use it with a repository they
   * already have.
   */
  public static OTPVerify newInstance(AuthRepository authRepository) {
    return new OTPVerify(authRepository);
  }
}
