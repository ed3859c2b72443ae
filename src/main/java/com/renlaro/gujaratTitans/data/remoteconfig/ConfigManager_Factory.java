/*
 * Builds ConfigManager objects from a FirebaseRemoteConfig and a Gson instance supplied by
 * providers. get obtains both on every call, remote config first, and passes them to newInstance,
 * which calls the ConfigManager constructor.
 */
package com.renlaro.gujaratTitans.data.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigManager_Factory implements Factory<ConfigManager> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigManager_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Gson> gsonProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigManager get() {
    return newInstance(firebaseRemoteConfigProvider.get(), gsonProvider.get());
  }

  public static ConfigManager_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider, Provider<Gson> gsonProvider) {
    return new ConfigManager_Factory(firebaseRemoteConfigProvider, gsonProvider);
  }

  public static ConfigManager newInstance(FirebaseRemoteConfig firebaseRemoteConfig, Gson gson) {
    return new ConfigManager(firebaseRemoteConfig, gson);
  }
}
