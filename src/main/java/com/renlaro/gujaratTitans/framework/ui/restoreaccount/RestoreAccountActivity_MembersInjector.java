/*
 * Fills a RestoreAccountActivity's injected members from two providers. The event logger is handed
 * to the base-activity injector, and the config manager is assigned straight to the activity's
 * field. Each injectMembers call asks both providers afresh, so the provider scopes decide whether
 * the activity shares these objects with others.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestoreAccountActivity_MembersInjector implements MembersInjector<RestoreAccountActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public RestoreAccountActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<RestoreAccountActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new RestoreAccountActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(RestoreAccountActivity instance) {
    // The logger is delegated to the base-activity injector, so the base class's injection steps
    // apply here without being repeated in this class.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(RestoreAccountActivity instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
