/*
 * Creates CheckForceLogout objects. get() takes a UserProfileRepository from the stored provider
 * and hands it to newInstance, which calls the one-argument constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckForceLogout_Factory implements Factory<CheckForceLogout> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public CheckForceLogout_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public CheckForceLogout get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  /**
   * Returns a new factory each time it is called; it does not cache factories per provider.
   */
  public static CheckForceLogout_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new CheckForceLogout_Factory(userProfileRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static CheckForceLogout newInstance(UserProfileRepository userProfileRepository) {
    return new CheckForceLogout(userProfileRepository);
  }
}
