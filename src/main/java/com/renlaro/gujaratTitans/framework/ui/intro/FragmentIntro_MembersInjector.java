/*
 * Fills the configManager field of an already constructed FragmentIntro. The injector stores a
 * ConfigManager provider, and injectMembers draws one instance from it on every call and writes it
 * through the static setter.
 */
package com.renlaro.gujaratTitans.framework.ui.intro;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentIntro_MembersInjector implements MembersInjector<FragmentIntro> {
  private final Provider<ConfigManager> configManagerProvider;

  public FragmentIntro_MembersInjector(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<FragmentIntro> create(Provider<ConfigManager> configManagerProvider) {
    return new FragmentIntro_MembersInjector(configManagerProvider);
  }

  @Override
  public void injectMembers(FragmentIntro instance) {
    // A fresh get() runs for each injection, so the provider's scope decides whether fragments
    // share one ConfigManager.
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(FragmentIntro instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
