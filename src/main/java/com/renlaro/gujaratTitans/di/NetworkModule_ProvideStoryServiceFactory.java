/*
 * Resolves a Retrofit from its provider and passes it to NetworkModule.provideStoryService to get
 * a StoryService; the provider is its only state.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.StoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStoryServiceFactory implements Factory<StoryService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideStoryServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoryService get() {
    // Each get() asks the provider again, so this factory never caches the service.
    return provideStoryService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideStoryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStoryServiceFactory(retrofitProvider);
  }

  public static StoryService provideStoryService(Retrofit retrofit) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStoryService(retrofit));
  }
}
