/*
 * Builds GetUserStreakUseCase instances by resolving the single UserProfileRepository provider in
 * get() and passing the result to the use case constructor through newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.streak;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserStreakUseCase_Factory implements Factory<GetUserStreakUseCase> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public GetUserStreakUseCase_Factory(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  /**
   * A new use case comes back on every call. Whether the repository inside it is shared depends on
   * how its provider was bound.
   */
  @Override
  public GetUserStreakUseCase get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static GetUserStreakUseCase_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new GetUserStreakUseCase_Factory(userProfileRepositoryProvider);
  }

  public static GetUserStreakUseCase newInstance(
      UserProfileRepository userProfileRepository) {
    return new GetUserStreakUseCase(userProfileRepository);
  }
}
