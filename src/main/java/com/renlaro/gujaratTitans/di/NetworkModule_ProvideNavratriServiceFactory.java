/*
 * Supplies the NavratriService to the dependency graph by taking a Retrofit from its provider and
 * handing it to NetworkModule's matching method. The class holds only that provider and caches
 * nothing.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.source.network.service.NavratriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNavratriServiceFactory implements Factory<NavratriService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNavratriServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NavratriService get() {
    return provideNavratriService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNavratriServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNavratriServiceFactory(retrofitProvider);
  }

  public static NavratriService provideNavratriService(Retrofit retrofit) {
    // Throws if the module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNavratriService(retrofit));
  }
}
