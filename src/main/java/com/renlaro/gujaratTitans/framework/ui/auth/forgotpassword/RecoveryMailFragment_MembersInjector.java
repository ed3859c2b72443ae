/*
 * Sets the injected fields of a RecoveryMailFragment, pulling one event logger and one
 * ConfigManager from the providers on each injectMembers call. The logger goes through the base
 * fragment's injector because that field belongs to the base type. The config manager is written
 * straight into the fragment.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryMailFragment_MembersInjector implements MembersInjector<RecoveryMailFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public RecoveryMailFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<RecoveryMailFragment> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new RecoveryMailFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(RecoveryMailFragment instance) {
    // Sets the base-type field first and then the subclass field, using a fresh provider value for
    // each.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(RecoveryMailFragment instance,
      ConfigManager configManager) {
    // Direct assignment requires configManager to be non-private and visible in this package.
    // Renaming that field or narrowing its access breaks this line.
    instance.configManager = configManager;
  }
}
