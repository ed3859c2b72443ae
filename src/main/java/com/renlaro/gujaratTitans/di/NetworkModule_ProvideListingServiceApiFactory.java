/*
 * Builds a ListingService by resolving Retrofit from retrofitProvider and giving it to
 * NetworkModule.provideListingServiceApi. Retrofit is looked up on every get(), not at
 * construction, so this factory can exist before any Retrofit is built.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.ListingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideListingServiceApiFactory implements Factory<ListingService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideListingServiceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ListingService get() {
    return provideListingServiceApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideListingServiceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideListingServiceApiFactory(retrofitProvider);
  }

  public static ListingService provideListingServiceApi(Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideListingServiceApi(retrofit));
  }
}
