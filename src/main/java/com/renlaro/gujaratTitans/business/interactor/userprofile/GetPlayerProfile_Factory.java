/*
 * Creates GetPlayerProfile instances around a UserProfileRepository. The repository provider is
 * kept in a field and resolved in get(), and the result goes to newInstance, which calls the
 * constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayerProfile_Factory implements Factory<GetPlayerProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  /**
   * The provider itself is kept, so the repository is looked up again on every get() rather than
   * once here.
   */
  public GetPlayerProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public GetPlayerProfile get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static GetPlayerProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new GetPlayerProfile_Factory(userProfileRepositoryProvider);
  }

  public static GetPlayerProfile newInstance(UserProfileRepository userProfileRepository) {
    return new GetPlayerProfile(userProfileRepository);
  }
}
