package com.renlaro.gujaratTitans.framework.ui.auth.login;

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.auth.SocialHelper;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LoginFragment's injected fields. The event logger lives on the base fragment and is set
 * through that base class's injector. The social helper and config manager are set here.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public LoginFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SocialHelper> socialHelperProvider, Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.socialHelperProvider = socialHelperProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<GTEventLogger> eventLoggerProvider, Provider<SocialHelper> socialHelperProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new LoginFragment_MembersInjector(eventLoggerProvider, socialHelperProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The inherited field is set before this class's own fields. Each get() asks its provider
    // again, so scoping decides whether a shared instance comes back.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package. A private field
   * would not compile here.
   */
  public static void injectSocialHelper(LoginFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }

  public static void injectConfigManager(LoginFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
