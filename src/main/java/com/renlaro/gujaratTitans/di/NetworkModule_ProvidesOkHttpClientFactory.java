/*
 * Assembles the main OkHttpClient from an HttpLoggingInterceptor, a CurlLoggingInterceptor and a
 * CustomRequestInterceptor. All three are fetched from providers when get() runs and passed to
 * NetworkModule.providesOkHttpClient. Its only difference from the notification client factory is
 * the extra CustomRequestInterceptor input. The factory keeps the three providers and nothing
 * else.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor;
import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider;

  private final Provider<CustomRequestInterceptor> customRequestInterceptorProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<CustomRequestInterceptor> customRequestInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.curlLoggingInterceptorProvider = curlLoggingInterceptorProvider;
    this.customRequestInterceptorProvider = customRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in the declared order on every call, so each get() asks the module to
    // build a client again.
    return providesOkHttpClient(httpLoggingInterceptorProvider.get(), curlLoggingInterceptorProvider.get(), customRequestInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<CustomRequestInterceptor> customRequestInterceptorProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(httpLoggingInterceptorProvider, curlLoggingInterceptorProvider, customRequestInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor,
      CurlLoggingInterceptor curlLoggingInterceptor,
      CustomRequestInterceptor customRequestInterceptor) {
    // Callers that already hold the three interceptors can build a client here without providers.
    // A null module result is still rejected with an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesOkHttpClient(httpLoggingInterceptor, curlLoggingInterceptor, customRequestInterceptor));
  }
}
