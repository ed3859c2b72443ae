/*
 * Completes a NewsDetailActivity by setting its logger and config manager. injectMembers fetches
 * each value from its provider at call time, hands the logger to the shared base-activity
 * injector, and sets configManager through the static helper. The helper can also be called on its
 * own with a ready value.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NewsDetailActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new NewsDetailActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // Inherited members come first and then this class's field. Calling injectMembers again
    // fetches from both providers again.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Direct assignment with no checks, so whatever value is passed, including null, is stored as
   * given.
   */
  public static void injectConfigManager(NewsDetailActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
