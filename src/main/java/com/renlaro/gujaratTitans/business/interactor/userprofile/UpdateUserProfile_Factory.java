/*
 * Creates UpdateUserProfile instances for Dagger. get() resolves the UserProfileRepository
 * provider held in the field and forwards the repository to newInstance, which wraps it in a new
 * use case.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfile_Factory implements Factory<UpdateUserProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  /**
   * The provider is stored without a null check, so a null value fails only when get() calls it.
   */
  public UpdateUserProfile_Factory(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public UpdateUserProfile get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static UpdateUserProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateUserProfile_Factory(userProfileRepositoryProvider);
  }

  public static UpdateUserProfile newInstance(UserProfileRepository userProfileRepository) {
    return new UpdateUserProfile(userProfileRepository);
  }
}
