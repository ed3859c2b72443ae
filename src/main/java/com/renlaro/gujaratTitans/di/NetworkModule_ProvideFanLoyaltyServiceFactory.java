/*
 * Builds a FanLoyaltyService by resolving Retrofit from retrofitProvider and passing it to
 * NetworkModule.provideFanLoyaltyService. Because the Provider is read inside get() rather than
 * stored as a Retrofit, the Retrofit instance is resolved again on every request.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.FanLoyaltyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFanLoyaltyServiceFactory implements Factory<FanLoyaltyService> {
  /**
   * Holds the Provider, not Retrofit itself, so constructing the factory has no cost.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFanLoyaltyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FanLoyaltyService get() {
    return provideFanLoyaltyService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFanLoyaltyServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFanLoyaltyServiceFactory(retrofitProvider);
  }

  public static FanLoyaltyService provideFanLoyaltyService(Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFanLoyaltyService(retrofit));
  }
}
