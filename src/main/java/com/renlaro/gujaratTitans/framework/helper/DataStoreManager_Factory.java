/*
 * Supplies DataStoreManager objects built from a Preferences DataStore and a Gson instance, each
 * taken from its own provider. create and the constructor only store the providers. get() reads
 * both on every call and forwards them to newInstance, so each get() constructs a new
 * DataStoreManager.
 */
package com.renlaro.gujaratTitans.framework.helper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreManager_Factory implements Factory<DataStoreManager> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public DataStoreManager_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DataStoreManager get() {
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static DataStoreManager_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    return new DataStoreManager_Factory(dataStoreProvider, gsonProvider);
  }

  /**
   * This static entry point skips the providers, and its arguments follow the DataStoreManager
   * constructor's order, store first and then Gson.
   */
  public static DataStoreManager newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new DataStoreManager(dataStore, gson);
  }
}
