/*
 * Supplies FirebaseRemoteConfig to injection by asking its settings provider for
 * FirebaseRemoteConfigSettings and passing them to AppModule.INSTANCE.provideFirebaseRemoteConfig.
 * get repeats both steps on each call, so this factory keeps no instance of its own; create wraps
 * a given settings provider.
 */
package com.renlaro.gujaratTitans.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  /**
   * Resolved lazily: the settings are fetched only when get runs.
   */
  private final Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  public AppModule_ProvideFirebaseRemoteConfigFactory(Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    this.firebaseRemoteConfigSettingsProvider = firebaseRemoteConfigSettingsProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(firebaseRemoteConfigSettingsProvider.get());
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(firebaseRemoteConfigSettingsProvider);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(FirebaseRemoteConfigSettings firebaseRemoteConfigSettings) {
    // A null result from the module raises an exception instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfig(firebaseRemoteConfigSettings));
  }
}
