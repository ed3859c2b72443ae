/*
 * Fills the injectable fields of a ShortsVideoFragment that already exists, rather than
 * constructing it. One Provider is kept per field. injectMembers reads the providers in a fixed
 * order: three values are set through BaseVBFragment_MembersInjector's static helpers, and then
 * the fragment's own chromeTabIntent field is assigned here. create only wraps the four providers
 * in a new injector.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortsVideoFragment_MembersInjector implements MembersInjector<ShortsVideoFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  public ShortsVideoFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  public static MembersInjector<ShortsVideoFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new ShortsVideoFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, chromeTabIntentProvider);
  }

  @Override
  public void injectMembers(ShortsVideoFragment instance) {
    // The shared helpers run first, so the event logger, session store and analytics fields are
    // set before chromeTabIntent. Each provider is read exactly once per injectMembers call.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  /**
   * Assigns the field directly, so chromeTabIntent must be reachable from this package. The method
   * can also be called on its own to set just this one dependency.
   */
  public static void injectChromeTabIntent(ShortsVideoFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
