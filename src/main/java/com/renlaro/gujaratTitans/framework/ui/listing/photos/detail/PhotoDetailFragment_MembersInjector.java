/*
 * Injects four dependencies into a PhotoDetailFragment. The constructor or create stores one
 * Provider for each. injectMembers resolves them in a fixed order: three go to the BaseVBFragment
 * helpers for the base class's fields, and configManager is assigned last by this class's static
 * helper. Each injection resolves every provider anew, so instance sharing follows the providers'
 * bindings, not this class.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so creating the injector triggers no dependency
 * construction.
 */
public final class PhotoDetailFragment_MembersInjector implements MembersInjector<PhotoDetailFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PhotoDetailFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Static counterpart of the constructor. It returns a fresh injector each time, typed as
   * MembersInjector.
   */
  public static MembersInjector<PhotoDetailFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new PhotoDetailFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(PhotoDetailFragment instance) {
    // Base-class fields are filled first, in the order logger, session store, analytics. If a
    // provider throws, fields already assigned keep their values and the rest stay unset.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    // configManager is declared on this fragment itself, so it is set here through the local
    // helper rather than the base one.
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the fragment's configManager field directly, which requires the field to be reachable
   * from this package. No null check is made.
   */
  public static void injectConfigManager(PhotoDetailFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
