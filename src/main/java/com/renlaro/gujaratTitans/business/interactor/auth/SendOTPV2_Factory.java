/*
 * Creates SendOTPV2 objects that take an AuthRepository as their only constructor argument.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOTPV2_Factory implements Factory<SendOTPV2> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SendOTPV2_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * The repository lookup waits until this method runs, and each call yields a distinct SendOTPV2.
   */
  @Override
  public SendOTPV2 get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory without fetching a repository yet.
   */
  public static SendOTPV2_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SendOTPV2_Factory(authRepositoryProvider);
  }

  public static SendOTPV2 newInstance(AuthRepository authRepository) {
    return new SendOTPV2(authRepository);
  }
}
