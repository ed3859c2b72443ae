/*
 * Builds GetCityListing objects for Dagger from one AuthRepository provider. get() reads the
 * provider and passes the repository to newInstance, which constructs the use case.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCityListing_Factory implements Factory<GetCityListing> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetCityListing_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetCityListing get() {
    // A fresh GetCityListing is built on every call.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetCityListing_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetCityListing_Factory(authRepositoryProvider);
  }

  public static GetCityListing newInstance(AuthRepository authRepository) {
    return new GetCityListing(authRepository);
  }
}
