/*
 * Supplies GetUserProfile objects. On each get() it asks the stored UserProfileRepository provider
 * for a repository and wraps it in a new use case through newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfile_Factory implements Factory<GetUserProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public GetUserProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public GetUserProfile get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  /**
   * Static form of the constructor that returns a factory bound to the given provider.
   */
  public static GetUserProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new GetUserProfile_Factory(userProfileRepositoryProvider);
  }

  /**
   * The only place in this file that calls the GetUserProfile constructor.
   */
  public static GetUserProfile newInstance(UserProfileRepository userProfileRepository) {
    return new GetUserProfile(userProfileRepository);
  }
}
