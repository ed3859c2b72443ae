/*
 * Builds a NotificationService by resolving Retrofit from retrofitProvider and passing it to
 * NetworkModule.provideNotificationService. Retrofit is fetched inside get() rather than in the
 * constructor, so it is resolved only when a NotificationService is actually requested.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  /**
   * Holds the Provider rather than Retrofit, deferring that lookup to get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    return provideNotificationService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationServiceFactory(retrofitProvider);
  }

  public static NotificationService provideNotificationService(Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNotificationService(retrofit));
  }
}
