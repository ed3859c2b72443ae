/*
 * Supplies an OkHttp Cache by resolving an Android Context when get() runs and passing it to
 * NetworkModule.providesCache.
 */
package com.renlaro.gujaratTitans.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidesCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No Cache is kept here; each get() calls the module method again.
    return providesCache(contextProvider.get());
  }

  public static NetworkModule_ProvidesCacheFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesCacheFactory(contextProvider);
  }

  public static Cache providesCache(Context context) {
    // A null Cache from the module triggers an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesCache(context));
  }
}
