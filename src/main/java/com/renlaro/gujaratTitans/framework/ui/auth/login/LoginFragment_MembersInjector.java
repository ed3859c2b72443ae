package com.renlaro.gujaratTitans.framework.ui.auth.login;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.auth.SocialHelper;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LoginFragment's injected fields. The event logger, session store manager and analytics live
 * on the base fragment and are set through that base class's injector. The social helper and
 * config manager are set here.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public LoginFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<SocialHelper> socialHelperProvider, Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.socialHelperProvider = socialHelperProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<SocialHelper> socialHelperProvider, Provider<ConfigManager> configManagerProvider) {
    return new LoginFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider,
        moEngageAnalyticsProvider, socialHelperProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The inherited fields are set before this class's own fields. Each get() asks its provider
    // again, so scoping decides whether a shared instance comes back.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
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
