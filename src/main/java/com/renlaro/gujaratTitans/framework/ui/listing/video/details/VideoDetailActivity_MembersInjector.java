/*
 * Injects a VideoDetailActivity's dependencies after construction. It holds providers for the
 * event logger and config manager and resolves both only when injectMembers runs. The logger is
 * set through BaseVBActivity_MembersInjector and the config manager through injectConfigManager
 * below.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailActivity_MembersInjector implements MembersInjector<VideoDetailActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public VideoDetailActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Equivalent to the constructor. No provider is invoked here, so a provider that fails surfaces
   * only later, when injectMembers runs.
   */
  public static MembersInjector<VideoDetailActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new VideoDetailActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(VideoDetailActivity instance) {
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(VideoDetailActivity instance,
      ConfigManager configManager) {
    // Assigns the field as given, with no null check, so the activity's configManager must stay
    // accessible from this package.
    instance.configManager = configManager;
  }
}
