/*
 * Fills the injected fields of a DialogBannerFragment from three Providers. injectMembers first
 * sets the event logger and the MoEngage analytics fields through BaseVBDialogFragment's injector.
 * It then sets sessionStoreManager through this class's own static method. Each call reads every
 * provider again, so the fragment gets whatever the providers return at that moment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBDialogFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogBannerFragment_MembersInjector implements MembersInjector<DialogBannerFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public DialogBannerFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  public static MembersInjector<DialogBannerFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new DialogBannerFragment_MembersInjector(eventLoggerProvider, moEngageAnalyticsProvider, sessionStoreManagerProvider);
  }

  @Override
  public void injectMembers(DialogBannerFragment instance) {
    BaseVBDialogFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBDialogFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    // Because injectSessionStoreManager assigns the field directly, sessionStoreManager must stay
    // non-private and visible in this package, or this code stops compiling.
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
  }

  /**
   * It is static so a component can inject a value it already holds without building this
   * injector.
   */
  public static void injectSessionStoreManager(DialogBannerFragment instance,
      SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }
}
