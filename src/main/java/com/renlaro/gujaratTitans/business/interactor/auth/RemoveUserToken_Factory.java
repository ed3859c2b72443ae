/*
 * Constructs RemoveUserToken objects, each wrapping a NotificationRepository from the held
 * provider.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveUserToken_Factory implements Factory<RemoveUserToken> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Stores the provider without calling it, so building the factory does not touch the repository.
   */
  public RemoveUserToken_Factory(Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  /**
   * Reads the provider once per call and passes the result to newInstance, giving a new
   * RemoveUserToken every time.
   */
  @Override
  public RemoveUserToken get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static RemoveUserToken_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new RemoveUserToken_Factory(notificationRepositoryProvider);
  }

  public static RemoveUserToken newInstance(NotificationRepository notificationRepository) {
    return new RemoveUserToken(notificationRepository);
  }
}
