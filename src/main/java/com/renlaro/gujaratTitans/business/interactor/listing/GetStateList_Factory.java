/*
 * Supplies GetStateList instances for Dagger from one AuthRepository provider. get() reads the
 * provider and hands the repository to newInstance, which calls the constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStateList_Factory implements Factory<GetStateList> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetStateList_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetStateList get() {
    // A new GetStateList is created on every call.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetStateList_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetStateList_Factory(authRepositoryProvider);
  }

  public static GetStateList newInstance(AuthRepository authRepository) {
    return new GetStateList(authRepository);
  }
}
