/*
 * Builds a MatchService by taking Retrofit from retrofitProvider and handing it to
 * NetworkModule.provideMatchService. The Provider is read on each get(), so the service is rebuilt
 * per call and nothing is cached in this class.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.MatchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMatchServiceFactory implements Factory<MatchService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMatchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MatchService get() {
    return provideMatchService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMatchServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMatchServiceFactory(retrofitProvider);
  }

  public static MatchService provideMatchService(Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMatchService(retrofit));
  }
}
