/*
 * Produces a Retrofit by combining an OkHttpClient, a Gson converter factory and a ConfigManager,
 * all resolved from providers when get() runs, then delegating to NetworkModule.provideRetrofit.
 * It takes the same inputs as the notification Retrofit factory but calls a different module
 * method. Any difference between the two Retrofit bindings therefore comes from what the module
 * does with those inputs.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read in the order client, converter, config on each call, and the factory
    // stores no result.
    return provideRetrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), configManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, gsonConverterFactoryProvider, configManagerProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, ConfigManager configManager) {
    // Throws when the module returns null rather than passing a null Retrofit on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, gsonConverterFactory, configManager));
  }
}
