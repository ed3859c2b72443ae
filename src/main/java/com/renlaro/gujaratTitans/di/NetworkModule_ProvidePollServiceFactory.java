/*
 * Turns a Retrofit from the injected provider into a PollService through
 * NetworkModule.providePollService, keeping no instance between calls.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.PollService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePollServiceFactory implements Factory<PollService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePollServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PollService get() {
    // The Retrofit is resolved here, on each get(), not when the factory is built.
    return providePollService(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePollServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePollServiceFactory(retrofitProvider);
  }

  public static PollService providePollService(Retrofit retrofit) {
    // A null result from the module raises an exception instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePollService(retrofit));
  }
}
