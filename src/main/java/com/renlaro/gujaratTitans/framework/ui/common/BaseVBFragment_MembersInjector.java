/*
 * Injects the event logger, session store manager and MoEngage analytics into a BaseVBFragment
 * using Dagger's MembersInjector contract. The three providers are captured at construction and
 * read only when injectMembers runs, and each value goes through a public static setter that
 * assigns the fragment field directly. The delete-account fragment injectors reuse these setters
 * for the inherited fields and then set their own config manager, so renaming a setter or changing
 * its signature here breaks them.
 */
package com.renlaro.gujaratTitans.framework.ui.common;

import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBFragment_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseVBFragment<VB>> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  public BaseVBFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseVBFragment<VB>> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider) {
    return new BaseVBFragment_MembersInjector<VB>(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider);
  }

  /**
   * Makes one get() call per provider per call. If a later provider throws, the fields already
   * written stay set, which can leave the fragment partly injected.
   */
  @Override
  public void injectMembers(BaseVBFragment<VB> instance) {
    injectEventLogger(instance, eventLoggerProvider.get());
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
  }

  public static <VB extends ViewDataBinding> void injectEventLogger(BaseVBFragment<VB> instance,
      GTEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * There is no null check, so whatever value is passed, null included, replaces the fragment's
   * sessionStoreManager.
   */
  public static <VB extends ViewDataBinding> void injectSessionStoreManager(
      BaseVBFragment<VB> instance, SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }

  public static <VB extends ViewDataBinding> void injectMoEngageAnalytics(
      BaseVBFragment<VB> instance, MoEngageAnalytics moEngageAnalytics) {
    instance.moEngageAnalytics = moEngageAnalytics;
  }
}
