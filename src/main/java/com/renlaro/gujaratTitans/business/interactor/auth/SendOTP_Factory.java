/*
 * Supplies SendOTP instances for Dagger. Every get call resolves the stored AuthRepository
 * provider once and passes the result to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOTP_Factory implements Factory<SendOTP> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SendOTP_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SendOTP get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SendOTP_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SendOTP_Factory(authRepositoryProvider);
  }

  /**
   * Builds a SendOTP directly from an existing repository, so callers can bypass the provider
   * lookup entirely.
   */
  public static SendOTP newInstance(AuthRepository authRepository) {
    return new SendOTP(authRepository);
  }
}
