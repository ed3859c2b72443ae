/*
 * Supplies the HttpLoggingInterceptor from NetworkModule.providesHttpLoggingInterceptor through
 * one shared factory instance, as it takes no inputs and keeps no state.
 */
package com.renlaro.gujaratTitans.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvidesHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor() {
    // A null result throws NullPointerException; each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpLoggingInterceptor());
  }

  /**
   * INSTANCE is built the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesHttpLoggingInterceptorFactory();
  }
}
