/*
 * Fills the data store, session store and event logger fields of an existing
 * MyFirebaseMessagingService. create and the constructor only keep the three Dagger providers.
 * injectMembers then takes one value from each provider and passes it to the static setter for
 * that field. The static setters can also be called on their own with ready values, which skips
 * the providers entirely.
 */
package com.renlaro.gujaratTitans.firebase_notification;

import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<GTEventLogger> eventLoggerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GTEventLogger> eventLoggerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GTEventLogger> eventLoggerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(dataStoreManagerProvider, sessionStoreManagerProvider, eventLoggerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The providers are read in this order, data store, session store, then logger, so if one
    // get() throws, the fields after it stay unset.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  public static void injectDataStoreManager(MyFirebaseMessagingService instance,
      DataStoreManager dataStoreManager) {
    // The field is written directly, so it must be visible to this package; the argument is stored
    // as given, with no null check.
    instance.dataStoreManager = dataStoreManager;
  }

  public static void injectSessionStoreManager(MyFirebaseMessagingService instance,
      SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }

  public static void injectEventLogger(MyFirebaseMessagingService instance,
      GTEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
