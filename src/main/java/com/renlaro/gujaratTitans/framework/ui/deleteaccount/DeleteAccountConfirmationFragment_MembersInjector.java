/*
 * Injects a DeleteAccountConfirmationFragment with four values: the event logger, session store
 * manager and MoEngage analytics it inherits from BaseVBFragment, plus its own ConfigManager. The
 * three inherited fields go through BaseVBFragment_MembersInjector's static setters, so the
 * assignment logic for base fields lives in one place and only configManager is written here. The
 * providers stay unresolved until injectMembers runs.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountConfirmationFragment_MembersInjector implements MembersInjector<DeleteAccountConfirmationFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * All four parameters are Provider types with different type arguments, so swapping two of them
   * fails to compile instead of silently mixing values.
   */
  public DeleteAccountConfirmationFragment_MembersInjector(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<DeleteAccountConfirmationFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new DeleteAccountConfirmationFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  /**
   * Sets the base fields first and configManager last, asking each provider once per call.
   */
  @Override
  public void injectMembers(DeleteAccountConfirmationFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns without any checks, so a null ConfigManager is stored as it is.
   */
  public static void injectConfigManager(DeleteAccountConfirmationFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
