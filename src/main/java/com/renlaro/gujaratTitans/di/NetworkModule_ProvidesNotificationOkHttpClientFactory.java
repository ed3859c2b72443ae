/*
 * Builds the OkHttpClient used for notifications from two interceptors, an HttpLoggingInterceptor
 * and a CurlLoggingInterceptor. Each is drawn from its provider when get() runs and passed to
 * NetworkModule.providesNotificationOkHttpClient. Unlike the main OkHttpClient factory, it is
 * given no CustomRequestInterceptor.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesNotificationOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider;

  public NetworkModule_ProvidesNotificationOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.curlLoggingInterceptorProvider = curlLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both interceptors are resolved again on every call, the HTTP logging one first. The client
    // is built through the module each time, and nothing is cached.
    return providesNotificationOkHttpClient(httpLoggingInterceptorProvider.get(), curlLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesNotificationOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider) {
    return new NetworkModule_ProvidesNotificationOkHttpClientFactory(httpLoggingInterceptorProvider, curlLoggingInterceptorProvider);
  }

  public static OkHttpClient providesNotificationOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, CurlLoggingInterceptor curlLoggingInterceptor) {
    // Raises an exception if the module returns null, so callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesNotificationOkHttpClient(httpLoggingInterceptor, curlLoggingInterceptor));
  }
}
