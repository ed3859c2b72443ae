/*
 * Fills the injected fields of a FanLoyaltyActivity. injectMembers calls get() on the stored
 * logger and config manager providers, then writes both values onto the instance. The inherited
 * event logger goes through BaseVBActivity_MembersInjector, and this class's own configManager
 * field goes through injectConfigManager.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FanLoyaltyActivity_MembersInjector implements MembersInjector<FanLoyaltyActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public FanLoyaltyActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<FanLoyaltyActivity> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new FanLoyaltyActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(FanLoyaltyActivity instance) {
    // The superclass member is set before the subclass field. Each call invokes get() on both
    // providers again, so repeated injection asks for fresh values.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * A plain field write, so configManager on the activity must remain assignable from this
   * package, meaning not private and not final.
   */
  public static void injectConfigManager(FanLoyaltyActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
