/*
 * Supplies SessionStoreManager objects that need a Preferences DataStore, a Gson instance, a
 * ConfigManager and an Android Context. create or the constructor keeps the four providers, and
 * none of them is read before get() is called. Each get() reads them in the order the fields are
 * declared and passes the results to newInstance. newInstance runs the constructor, so every get()
 * yields a new SessionStoreManager.
 */
package com.renlaro.gujaratTitans.framework.helper;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStoreManager_Factory implements Factory<SessionStoreManager> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Whichever Context the supplying binding yields is passed through unchanged; this factory does
   * not choose between kinds of Context.
   */
  private final Provider<Context> contextProvider;

  public SessionStoreManager_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<ConfigManager> configManagerProvider,
      Provider<Context> contextProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.configManagerProvider = configManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionStoreManager get() {
    // Arguments are evaluated left to right, so if an earlier provider throws, the later providers
    // are never read and no manager is built.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), configManagerProvider.get(), contextProvider.get());
  }

  public static SessionStoreManager_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<ConfigManager> configManagerProvider, Provider<Context> contextProvider) {
    return new SessionStoreManager_Factory(dataStoreProvider, gsonProvider, configManagerProvider, contextProvider);
  }

  public static SessionStoreManager newInstance(DataStore<Preferences> dataStore, Gson gson,
      ConfigManager configManager, Context context) {
    return new SessionStoreManager(dataStore, gson, configManager, context);
  }
}
