/*
 * Injects the two dependency fields of a ForgotPasswordFragment: the event logger declared on the
 * base fragment type and the fragment's own configManager. Each injectMembers call pulls one value
 * from each provider and sets the base field before the subclass field.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new ForgotPasswordFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // Delegates to the base fragment injector because eventLogger belongs to the base type. Every
    // fragment that extends that type shares the same helper.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(ForgotPasswordFragment instance,
      ConfigManager configManager) {
    // The value is assigned directly, so configManager must be a non-private field that this
    // package can reach.
    instance.configManager = configManager;
  }
}
