/*
 * Injects the dependencies of a ListingActivity after it has been constructed. The two providers
 * are kept as fields and are only queried inside injectMembers. The logger result is passed to the
 * base activity's injector, and the config manager result is assigned to the activity's own field.
 */
package com.renlaro.gujaratTitans.framework.ui.listing;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingActivity_MembersInjector implements MembersInjector<ListingActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ListingActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Static alternative to the constructor that returns the instance through the MembersInjector
   * interface. It does not resolve the providers.
   */
  public static MembersInjector<ListingActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new ListingActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(ListingActivity instance) {
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the field directly, so ListingActivity.configManager must stay visible to this package
   * and must not be final.
   */
  public static void injectConfigManager(ListingActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
