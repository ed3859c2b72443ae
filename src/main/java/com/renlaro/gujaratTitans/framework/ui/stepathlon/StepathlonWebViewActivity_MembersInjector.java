/*
 * Fills the injectable fields of a StepathlonWebViewActivity from seven providers. Six values go
 * into fields the activity inherits, each set through the matching static helper of
 * BaseVBActivity_MembersInjector. The seventh fills the activity's own event field through
 * injectEvent. The providers are captured once by the constructor or create(), and every
 * injectMembers call asks each of them for a value at that moment.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepathlonWebViewActivity_MembersInjector implements MembersInjector<StepathlonWebViewActivity> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * A second GTEventLogger provider. eventLoggerProvider feeds the inherited logger field and this
   * one feeds event, so both fields point to one object only if the binding returns the same
   * instance.
   */
  private final Provider<GTEventLogger> eventProvider;

  /**
   * Parameter order fixes which provider fills which field. Because two parameters are
   * GTEventLogger providers, swapping them still compiles.
   */
  public StepathlonWebViewActivity_MembersInjector(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GTEventLogger> eventProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.eventProvider = eventProvider;
  }

  /**
   * A static shortcut for the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<StepathlonWebViewActivity> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GTEventLogger> eventProvider) {
    return new StepathlonWebViewActivity_MembersInjector(eventLoggerProvider, moEngageAnalyticsProvider, chromeTabIntentProvider, sessionStoreManagerProvider, dataStoreManagerProvider, configManagerProvider, eventProvider);
  }

  /**
   * The inherited fields are set first and the activity's own field last, each from a fresh get()
   * call. If any provider throws, injection stops and the later fields stay unset.
   */
  @Override
  public void injectMembers(StepathlonWebViewActivity instance) {
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBActivity_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    BaseVBActivity_MembersInjector.injectChromeTabIntent(instance, chromeTabIntentProvider.get());
    BaseVBActivity_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBActivity_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
    BaseVBActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    injectEvent(instance, eventProvider.get());
  }

  /**
   * Writes the field directly, so event must stay visible to this package. Because it is static,
   * it can also be called on its own.
   */
  public static void injectEvent(StepathlonWebViewActivity instance, GTEventLogger event) {
    instance.event = event;
  }
}
