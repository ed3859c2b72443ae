/*
 * Fills a UserProfileActivity's injected members from two providers. The event logger goes through
 * the base-activity injector, while the config manager is written directly into the activity's
 * field. Both providers are asked again on each injectMembers call, so scoping decides whether
 * instances are reused.
 */
package com.renlaro.gujaratTitans.framework.ui.profile;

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
public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public UserProfileActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new UserProfileActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // The logger is set by the base-activity injector because that step lives there; the config
    // manager is then set by this class's own static helper.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(UserProfileActivity instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
