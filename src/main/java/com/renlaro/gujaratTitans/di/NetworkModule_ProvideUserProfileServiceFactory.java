/*
 * Obtains a ProfileService by resolving a Retrofit from the held provider and passing it to
 * NetworkModule.provideUserProfileService. Only the provider is stored.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserProfileServiceFactory implements Factory<ProfileService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    // The Retrofit is fetched per call, so each get() runs the module method again.
    return provideUserProfileService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserProfileServiceFactory(retrofitProvider);
  }

  public static ProfileService provideUserProfileService(Retrofit retrofit) {
    // Fails with an exception instead of returning null when the module yields no service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserProfileService(retrofit));
  }
}
