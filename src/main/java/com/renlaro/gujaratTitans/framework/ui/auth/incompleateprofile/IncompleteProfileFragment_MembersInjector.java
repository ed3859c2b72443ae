/*
 * Injects an IncompleteProfileFragment's dependencies: its base-type event logger and its own
 * configManager, each drawn from a provider once per injectMembers call. The static
 * injectConfigManager can also be used on its own to set only the config manager on a fragment.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncompleteProfileFragment_MembersInjector implements MembersInjector<IncompleteProfileFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public IncompleteProfileFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<IncompleteProfileFragment> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new IncompleteProfileFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(IncompleteProfileFragment instance) {
    // eventLogger sits on the base fragment type, so the shared base injector sets it before the
    // subclass's own field.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(IncompleteProfileFragment instance,
      ConfigManager configManager) {
    // A plain field write, so the fragment's configManager must stay non-private and reachable
    // from this package.
    instance.configManager = configManager;
  }
}
