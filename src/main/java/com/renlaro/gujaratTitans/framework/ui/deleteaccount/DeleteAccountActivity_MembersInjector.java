/*
 * Sets the injected fields of a DeleteAccountActivity once it already exists. injectMembers takes
 * one event logger and one config manager from the providers given at construction and writes them
 * onto the activity. The logger is set through the base activity's injector and the config manager
 * through the static setter below.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public DeleteAccountActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Same effect as the constructor. The providers are only stored here, so no dependency is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<DeleteAccountActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new DeleteAccountActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's configManager must stay non-private and
   * non-final to be written from this package.
   */
  public static void injectConfigManager(DeleteAccountActivity instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
