/*
 * Sets the event logger and MoEngage analytics fields on a BaseVBDialogFragment through Dagger's
 * MembersInjector contract. injectMembers reads each stored provider once and passes the value to
 * a public static setter. Subclass injectors such as CaptchaDialog's call those setters directly
 * for the fields they inherit.
 */
package com.renlaro.gujaratTitans.framework.ui.common;

import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBDialogFragment_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseVBDialogFragment<VB>> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  /**
   * Providers are kept unresolved until injection.
   */
  public BaseVBDialogFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseVBDialogFragment<VB>> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    return new BaseVBDialogFragment_MembersInjector<VB>(eventLoggerProvider, moEngageAnalyticsProvider);
  }

  /**
   * Sets the logger first and then the analytics. Each call asks both providers again, so
   * injecting twice overwrites both fields.
   */
  @Override
  public void injectMembers(BaseVBDialogFragment<VB> instance) {
    injectEventLogger(instance, eventLoggerProvider.get());
    injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
  }

  public static <VB extends ViewDataBinding> void injectEventLogger(
      BaseVBDialogFragment<VB> instance, GTEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static <VB extends ViewDataBinding> void injectMoEngageAnalytics(
      BaseVBDialogFragment<VB> instance, MoEngageAnalytics moEngageAnalytics) {
    instance.moEngageAnalytics = moEngageAnalytics;
  }
}
