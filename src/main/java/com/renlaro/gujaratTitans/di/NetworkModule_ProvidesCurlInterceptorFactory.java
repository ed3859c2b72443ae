/*
 * Supplies the CurlLoggingInterceptor from NetworkModule. The module method takes no inputs, so
 * one stateless factory is shared.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesCurlInterceptorFactory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    return providesCurlInterceptor();
  }

  public static NetworkModule_ProvidesCurlInterceptorFactory create() {
    // Hands out the one shared factory instead of building a new one.
    return InstanceHolder.INSTANCE;
  }

  public static CurlLoggingInterceptor providesCurlInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesCurlInterceptor());
  }

  /**
   * Loaded only when create() first reads it, so the instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesCurlInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlInterceptorFactory();
  }
}
