/*
 * Fills a VideoListingActivity's injected members from two Dagger providers. The event logger is
 * set through the base-activity injector, and the config manager is assigned straight to the
 * activity's own field. Each injectMembers call asks both providers again, so the activity gets
 * shared or fresh objects according to how those providers are scoped.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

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
public final class VideoListingActivity_MembersInjector implements MembersInjector<VideoListingActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public VideoListingActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<VideoListingActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new VideoListingActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(VideoListingActivity instance) {
    // The logger is set by the base-activity injector, so any change to how that field is filled
    // there also reaches this activity.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(VideoListingActivity instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
