/*
 * Fills a VerificationMailFragment's two injected fields, taking one value from each provider per
 * call. injectMembers sets the event logger through the base fragment's injector, then sets the
 * config manager through this class's own static setter.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationMailFragment_MembersInjector implements MembersInjector<VerificationMailFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Holds providers, not values, so each injectMembers call resolves them again.
   */
  public VerificationMailFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<VerificationMailFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new VerificationMailFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(VerificationMailFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument leaves the fragment without a
   * config manager.
   */
  public static void injectConfigManager(VerificationMailFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
