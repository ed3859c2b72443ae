/*
 * Builds DeleteUserAccount objects from a UserProfileRepository supplied through a javax.inject
 * Provider. get resolves the provider on each call and passes the repository to newInstance, which
 * calls the DeleteUserAccount constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.famaccount;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserAccount_Factory implements Factory<DeleteUserAccount> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public DeleteUserAccount_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public DeleteUserAccount get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static DeleteUserAccount_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new DeleteUserAccount_Factory(userProfileRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static DeleteUserAccount newInstance(UserProfileRepository userProfileRepository) {
    return new DeleteUserAccount(userProfileRepository);
  }
}
