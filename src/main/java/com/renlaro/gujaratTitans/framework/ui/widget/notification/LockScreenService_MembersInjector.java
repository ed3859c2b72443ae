/*
 * Sets the configManager field of an existing LockScreenService. The value comes from a provider
 * that is resolved only when injectMembers runs.
 */
package com.renlaro.gujaratTitans.framework.ui.widget.notification;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockScreenService_MembersInjector implements MembersInjector<LockScreenService> {
  private final Provider<ConfigManager> configManagerProvider;

  public LockScreenService_MembersInjector(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<LockScreenService> create(
      Provider<ConfigManager> configManagerProvider) {
    return new LockScreenService_MembersInjector(configManagerProvider);
  }

  /**
   * Resolves the provider on every call, and assigns into the instance passed in rather than
   * creating one.
   */
  @Override
  public void injectMembers(LockScreenService instance) {
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * A direct field write, so LockScreenService.configManager must not be private.
   */
  public static void injectConfigManager(LockScreenService instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
