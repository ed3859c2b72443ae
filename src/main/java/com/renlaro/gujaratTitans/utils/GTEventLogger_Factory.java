/*
 * Dagger factory for GTEventLogger that holds providers for Firebase Analytics, the Facebook app
 * events logger and a SessionStoreManager. create wraps the three providers in a factory, and get
 * resolves them on each request and passes the results to newInstance, which calls the constructor
 * directly.
 */
package com.renlaro.gujaratTitans.utils;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GTEventLogger_Factory implements Factory<GTEventLogger> {
  private final Provider<FirebaseAnalytics> fireBaseAnalyticsProvider;

  private final Provider<AppEventsLogger> facebookEventsLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public GTEventLogger_Factory(Provider<FirebaseAnalytics> fireBaseAnalyticsProvider,
      Provider<AppEventsLogger> facebookEventsLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.fireBaseAnalyticsProvider = fireBaseAnalyticsProvider;
    this.facebookEventsLoggerProvider = facebookEventsLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public GTEventLogger get() {
    // Providers are read in constructor argument order, and each call yields a new GTEventLogger,
    // so any sharing of instances must come from the providers themselves.
    return newInstance(fireBaseAnalyticsProvider.get(), facebookEventsLoggerProvider.get(), sessionStoreManagerProvider.get());
  }

  public static GTEventLogger_Factory create(
      Provider<FirebaseAnalytics> fireBaseAnalyticsProvider,
      Provider<AppEventsLogger> facebookEventsLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new GTEventLogger_Factory(fireBaseAnalyticsProvider, facebookEventsLoggerProvider, sessionStoreManagerProvider);
  }

  /**
   * Builds the logger without providers when the caller already holds all three dependencies.
   */
  public static GTEventLogger newInstance(FirebaseAnalytics fireBaseAnalytics,
      AppEventsLogger facebookEventsLogger, SessionStoreManager sessionStoreManager) {
    return new GTEventLogger(fireBaseAnalytics, facebookEventsLogger, sessionStoreManager);
  }
}
