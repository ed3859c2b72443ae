/*
 * Builds a FanUGCService by taking Retrofit from retrofitProvider and passing it to
 * NetworkModule.provideFanUGCService. Each get() resolves Retrofit and calls the module anew, so
 * this class keeps no service instance of its own.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.FanUGCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFanUGCServiceFactory implements Factory<FanUGCService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFanUGCServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FanUGCService get() {
    return provideFanUGCService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFanUGCServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFanUGCServiceFactory(retrofitProvider);
  }

  public static FanUGCService provideFanUGCService(Retrofit retrofit) {
    // A null from the module throws NullPointerException before reaching the consumer.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFanUGCService(retrofit));
  }
}
