/*
 * Builds TerraAuthToken objects from a ProfileService and a ConfigManager. Both are held as
 * providers and resolved only when get() runs, in that order. newInstance then passes them to the
 * constructor.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerraAuthToken_Factory implements Factory<TerraAuthToken> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public TerraAuthToken_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * No result is cached: every call resolves both providers and returns a separate TerraAuthToken
   * object.
   */
  @Override
  public TerraAuthToken get() {
    return newInstance(profileServiceProvider.get(), configManagerProvider.get());
  }

  public static TerraAuthToken_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new TerraAuthToken_Factory(profileServiceProvider, configManagerProvider);
  }

  /**
   * Argument order follows the TerraAuthToken constructor: service first, configuration second.
   */
  public static TerraAuthToken newInstance(ProfileService profileService,
      ConfigManager configManager) {
    return new TerraAuthToken(profileService, configManager);
  }
}
