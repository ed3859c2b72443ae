/*
 * Builds the Retrofit used for notification calls from three inputs: an OkHttpClient, a Gson
 * converter factory and a ConfigManager. Each input comes from its own provider when get() runs
 * and is passed to NetworkModule.provideNotificationRetrofit. Both get() and the static method end
 * in the same null check. Callers that already hold the three objects can use the static path
 * without providers.
 */
package com.renlaro.gujaratTitans.di;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideNotificationRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NetworkModule_ProvideNotificationRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are asked again on each call, in argument order. Nothing is stored, so
    // every get() goes through the module method again.
    return provideNotificationRetrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), configManagerProvider.get());
  }

  public static NetworkModule_ProvideNotificationRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NetworkModule_ProvideNotificationRetrofitFactory(okHttpClientProvider, gsonConverterFactoryProvider, configManagerProvider);
  }

  public static Retrofit provideNotificationRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, ConfigManager configManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNotificationRetrofit(okHttpClient, gsonConverterFactory, configManager));
  }
}
