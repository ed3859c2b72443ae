/*
 * Produces VerifyOTP objects from an AuthRepository supplied by a provider.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOTP_Factory implements Factory<VerifyOTP> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public VerifyOTP_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Fetches the repository and builds a new VerifyOTP through newInstance on each call.
   */
  @Override
  public VerifyOTP get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * A static shortcut equal to calling the public constructor with the same provider.
   */
  public static VerifyOTP_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new VerifyOTP_Factory(authRepositoryProvider);
  }

  public static VerifyOTP newInstance(AuthRepository authRepository) {
    return new VerifyOTP(authRepository);
  }
}
