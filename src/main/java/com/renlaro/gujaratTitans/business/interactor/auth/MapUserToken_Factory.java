/*
 * Builds MapUserToken instances, each holding a NotificationRepository rather than the
 * AuthRepository used by most of the other auth factories here.
 */
package com.renlaro.gujaratTitans.business.interactor.auth;

import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapUserToken_Factory implements Factory<MapUserToken> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public MapUserToken_Factory(Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  /**
   * Resolves the notification repository at call time and returns a new MapUserToken each time.
   */
  @Override
  public MapUserToken get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static MapUserToken_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MapUserToken_Factory(notificationRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that build a MapUserToken without a Provider.
   */
  public static MapUserToken newInstance(NotificationRepository notificationRepository) {
    return new MapUserToken(notificationRepository);
  }
}
