/*
 * Supplies SocialSignInUser instances for Dagger. create wraps an AuthRepository provider, and
 * each get resolves it and hands the repository to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialSignInUser_Factory implements Factory<SocialSignInUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SocialSignInUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SocialSignInUser get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SocialSignInUser_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new SocialSignInUser_Factory(authRepositoryProvider);
  }

  /**
   * The only constructor call in this factory; both get and outside callers that already own a
   * repository go through it.
   */
  public static SocialSignInUser newInstance(AuthRepository authRepository) {
    return new SocialSignInUser(authRepository);
  }
}
