/*
 * Fills a SignUpFragment's injected fields. injectMembers takes one value from each of three
 * providers. It writes the event logger through the base fragment's injector, then sets the config
 * manager and social helper through this class's static setters.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.auth.SocialHelper;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public SignUpFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider, Provider<SocialHelper> socialHelperProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<GTEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider, Provider<SocialHelper> socialHelperProvider) {
    return new SignUpFragment_MembersInjector(eventLoggerProvider, configManagerProvider, socialHelperProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // A provider may return a new or a shared object on each call, depending on its binding's
    // scope.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  /**
   * Public and static so other injectors can set this field without an instance of this class; it
   * writes straight into the field and overwrites any earlier value.
   */
  public static void injectConfigManager(SignUpFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectSocialHelper(SignUpFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
