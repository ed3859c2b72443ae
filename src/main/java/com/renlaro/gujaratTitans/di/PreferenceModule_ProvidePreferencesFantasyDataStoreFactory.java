/*
 * Provides a Preferences DataStore by resolving the Context held in appContextProvider and passing
 * it to PreferenceModule.providePreferencesFantasyDataStore.
 */
package com.renlaro.gujaratTitans.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvidePreferencesFantasyDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  public PreferenceModule_ProvidePreferencesFantasyDataStoreFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here. Whether callers share one DataStore depends on the module method and
    // on any scope applied to this binding.
    return providePreferencesFantasyDataStore(appContextProvider.get());
  }

  public static PreferenceModule_ProvidePreferencesFantasyDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new PreferenceModule_ProvidePreferencesFantasyDataStoreFactory(appContextProvider);
  }

  public static DataStore<Preferences> providePreferencesFantasyDataStore(Context appContext) {
    // Throws instead of returning a null DataStore.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePreferencesFantasyDataStore(appContext));
  }
}
