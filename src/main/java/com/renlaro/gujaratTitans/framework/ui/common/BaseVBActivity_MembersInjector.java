/*
 * Fills the six dependency fields of a BaseVBActivity after the object already exists, following
 * Dagger's MembersInjector contract. Six providers are held from construction, and injectMembers
 * pulls one value from each and passes it to a matching public static setter, which writes the
 * activity's field directly. The setters are static so that injectors for subclasses can reuse
 * them for inherited fields instead of repeating the assignments. Because the fields are written
 * directly from this package, none of them can be private on the activity.
 */
package com.renlaro.gujaratTitans.framework.ui.common;

import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBActivity_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseVBActivity<VB>> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public BaseVBActivity_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Only forwards to the constructor, and VB is inferred from the caller, so one injector class
   * serves every binding type.
   */
  public static <VB extends ViewDataBinding> MembersInjector<BaseVBActivity<VB>> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new BaseVBActivity_MembersInjector<VB>(eventLoggerProvider, moEngageAnalyticsProvider, chromeTabIntentProvider, sessionStoreManagerProvider, dataStoreManagerProvider, configManagerProvider);
  }

  /**
   * Calls get() once on each provider per call, in field declaration order, and writes each result
   * onto the instance. Calling it again on the same activity replaces all six fields with whatever
   * the providers return at that time. If a provider throws, the fields set before it stay set and
   * the ones after it are left untouched.
   */
  @Override
  public void injectMembers(BaseVBActivity<VB> instance) {
    injectEventLogger(instance, eventLoggerProvider.get());
    injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
    injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * This is a plain field write with no null check, so passing null leaves the activity's
   * eventLogger null.
   */
  public static <VB extends ViewDataBinding> void injectEventLogger(BaseVBActivity<VB> instance,
      GTEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static <VB extends ViewDataBinding> void injectMoEngageAnalytics(
      BaseVBActivity<VB> instance, MoEngageAnalytics moEngageAnalytics) {
    instance.moEngageAnalytics = moEngageAnalytics;
  }

  public static <VB extends ViewDataBinding> void injectChromeTabIntent(BaseVBActivity<VB> instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }

  public static <VB extends ViewDataBinding> void injectSessionStoreManager(
      BaseVBActivity<VB> instance, SessionStoreManager sessionStoreManager) {
    instance.sessionStoreManager = sessionStoreManager;
  }

  public static <VB extends ViewDataBinding> void injectDataStoreManager(
      BaseVBActivity<VB> instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }

  public static <VB extends ViewDataBinding> void injectConfigManager(
      BaseVBActivity<VB> instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
