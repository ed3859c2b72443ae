/*
 * Sets the dataStoreManager field of an existing NotificationDismissReceiver. The value comes from
 * a provider that is resolved only when injectMembers runs. Until then, the receiver's code must
 * not read that field.
 */
package com.renlaro.gujaratTitans.framework.ui.widget.notification;

import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDismissReceiver_MembersInjector implements MembersInjector<NotificationDismissReceiver> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NotificationDismissReceiver_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<NotificationDismissReceiver> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NotificationDismissReceiver_MembersInjector(dataStoreManagerProvider);
  }

  /**
   * Resolves the provider on each call, so repeated injections may hand over different
   * DataStoreManager objects unless that provider is scoped.
   */
  @Override
  public void injectMembers(NotificationDismissReceiver instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * A direct field write, so NotificationDismissReceiver.dataStoreManager must not be private.
   */
  public static void injectDataStoreManager(NotificationDismissReceiver instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
