/*
 * Supplies FirebaseRemoteConfigSettings to injection from
 * AppModule.INSTANCE.provideFirebaseRemoteConfigSettings, which takes no dependencies. Because the
 * factory holds no state, create always returns one shared instance.
 */
package com.renlaro.gujaratTitans.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseRemoteConfigSettingsFactory implements Factory<FirebaseRemoteConfigSettings> {
  @Override
  public FirebaseRemoteConfigSettings get() {
    return provideFirebaseRemoteConfigSettings();
  }

  public static AppModule_ProvideFirebaseRemoteConfigSettingsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigSettings provideFirebaseRemoteConfigSettings() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfigSettings());
  }

  /**
   * Holder class: the shared factory is built on first use of create, and class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideFirebaseRemoteConfigSettingsFactory INSTANCE = new AppModule_ProvideFirebaseRemoteConfigSettingsFactory();
  }
}
