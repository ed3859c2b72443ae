/*
 * Produces GetCityAndCountry objects, each constructed around an AuthRepository.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCityAndCountry_Factory implements Factory<GetCityAndCountry> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetCityAndCountry_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call and builds a fresh GetCityAndCountry from it,
   * so two calls never return the same instance.
   */
  @Override
  public GetCityAndCountry get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetCityAndCountry_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetCityAndCountry_Factory(authRepositoryProvider);
  }

  /**
   * newInstance skips the provider and suits callers that already hold a repository.
   */
  public static GetCityAndCountry newInstance(AuthRepository authRepository) {
    return new GetCityAndCountry(authRepository);
  }
}
