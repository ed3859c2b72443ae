/*
 * Builds RestoreUserAccount objects from a UserProfileRepository held behind a javax.inject
 * Provider. create makes the factory, and get resolves the provider and forwards the repository to
 * newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.famaccount;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreUserAccount_Factory implements Factory<RestoreUserAccount> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public RestoreUserAccount_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public RestoreUserAccount get() {
    // The provider is asked again on every call, and each call returns a new RestoreUserAccount
    // object.
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static RestoreUserAccount_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new RestoreUserAccount_Factory(userProfileRepositoryProvider);
  }

  public static RestoreUserAccount newInstance(UserProfileRepository userProfileRepository) {
    return new RestoreUserAccount(userProfileRepository);
  }
}
