/*
 * Fills the injectable fields of a PhotoListingFragment from four Dagger Providers. The
 * constructor or create stores the providers. injectMembers then takes one value from each
 * provider. It hands the event logger, session store and MoEngage analytics to the BaseVBFragment
 * injector helpers and sets configManager through this class's own static helper. Every
 * injectMembers call asks each provider again, so whether two fragments share an instance depends
 * on how those providers are bound.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos;

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment_MembersInjector;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, not resolved objects, so building this injector fetches nothing.
 */
public final class PhotoListingFragment_MembersInjector implements MembersInjector<PhotoListingFragment> {
  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<MoEngageAnalytics> moEngageAnalyticsProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PhotoListingFragment_MembersInjector(Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.moEngageAnalyticsProvider = moEngageAnalyticsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Static equivalent of the constructor. It returns a new injector on each call, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<PhotoListingFragment> create(
      Provider<GTEventLogger> eventLoggerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<MoEngageAnalytics> moEngageAnalyticsProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new PhotoListingFragment_MembersInjector(eventLoggerProvider, sessionStoreManagerProvider, moEngageAnalyticsProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(PhotoListingFragment instance) {
    // The three fields declared for BaseVBFragment are set through that class's injector helpers,
    // in the order logger, session store, analytics. A provider that throws stops injection
    // partway, so earlier fields stay set and later ones stay unset.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    BaseVBFragment_MembersInjector.injectSessionStoreManager(instance, sessionStoreManagerProvider.get());
    BaseVBFragment_MembersInjector.injectMoEngageAnalytics(instance, moEngageAnalyticsProvider.get());
    // configManager belongs to this fragment rather than the base class, so the local helper sets
    // it, after the base fields.
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the fragment's configManager field directly, so that field must stay visible within
   * this package. The value is stored without a null check.
   */
  public static void injectConfigManager(PhotoListingFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
