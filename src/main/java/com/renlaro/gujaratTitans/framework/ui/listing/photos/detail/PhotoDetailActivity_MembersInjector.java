/*
 * Sets the injected fields of a PhotoDetailActivity. The constructor and create only store two
 * providers. injectMembers resolves them when it is called, routes the event logger through the
 * base activity's injector, and writes the config manager straight into the activity's field.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoDetailActivity_MembersInjector implements MembersInjector<PhotoDetailActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PhotoDetailActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<PhotoDetailActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new PhotoDetailActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(PhotoDetailActivity instance) {
    // The logger is set through the superclass injector before the subclass's own field is set.
    // Both providers are queried on every call.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Direct field write, so the activity's configManager field must stay non-private and non-final
   * for this class in the same package to assign it.
   */
  public static void injectConfigManager(PhotoDetailActivity instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
