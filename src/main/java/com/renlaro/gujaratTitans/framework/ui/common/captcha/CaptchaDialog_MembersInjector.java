/*
 * Injects a CaptchaDialog in two steps. The two fields it inherits from BaseVBDialogFragment are
 * set through that class's static setters, and then its own baseInfo field receives a
 * ConfigManager. Three providers are stored at construction, and each one is read once per
 * injectMembers call.
 */
package com.renlaro.gujaratTitans.framework.ui.common.captcha;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBDialogFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaptchaDialog_MembersInjector implements MembersInjector<CaptchaDialog> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> baseInfoProvider;

  public CaptchaDialog_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> baseInfoProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.baseInfoProvider = baseInfoProvider;
  }

  public static MembersInjector<CaptchaDialog> create(Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> baseInfoProvider) {
    return new CaptchaDialog_MembersInjector(eventLoggerProvider, moEngageAnalyticsProvider, baseInfoProvider);
  }

  /**
   * The inherited fields are written first and baseInfo last, so a failure while fetching the
   * ConfigManager leaves the logger and analytics already set.
   */
  @Override
  public void injectMembers(CaptchaDialog instance) {
    BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectBaseInfo(instance, baseInfoProvider.get());
  }

  /**
   * This is a direct field write, so baseInfo must not be private in CaptchaDialog.
   */
  public static void injectBaseInfo(CaptchaDialog instance, ConfigManager baseInfo) {
    instance.baseInfo = baseInfo;
  }
}
