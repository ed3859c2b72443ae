/*
 * Supplies DownloadUrl objects, each built from a ProfileService and a ConfigManager. The two
 * providers are held in fields and resolved only inside get(), service first and configuration
 * second. Both values are then passed to newInstance.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadUrl_Factory implements Factory<DownloadUrl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Parameter order matches the DownloadUrl constructor: service, then configuration.
   */
  public DownloadUrl_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public DownloadUrl get() {
    return newInstance(profileServiceProvider.get(), configManagerProvider.get());
  }

  public static DownloadUrl_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new DownloadUrl_Factory(profileServiceProvider, configManagerProvider);
  }

  /**
   * Callers that already hold both objects can build a DownloadUrl here without providers.
   */
  public static DownloadUrl newInstance(ProfileService profileService,
      ConfigManager configManager) {
    return new DownloadUrl(profileService, configManager);
  }
}
