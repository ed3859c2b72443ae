/*
 * Sets the injectable fields of an existing ShortsListingFragment, rather than constructing it.
 * The injector keeps four Providers. injectMembers reads each one once: the event logger, session
 * store and MoEngage analytics values go through BaseVBFragment_MembersInjector's static helpers,
 * and the CustomChromeTabIntent is written last through this class's own injectChromeTabIntent.
 * create only wraps the providers.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortsListingFragment_MembersInjector implements MembersInjector<ShortsListingFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  public ShortsListingFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  public static MembersInjector<ShortsListingFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new ShortsListingFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, chromeTabIntentProvider);
  }

  @Override
  public void injectMembers(ShortsListingFragment instance) {
    // The shared helper fields are set before chromeTabIntent. A new injectMembers call reads
    // every provider again.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  /**
   * A plain field write, so chromeTabIntent must be visible within this package. The method can
   * also be called alone to replace only this dependency.
   */
  public static void injectChromeTabIntent(ShortsListingFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
