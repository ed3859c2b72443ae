/*
 * Constructs MainViewModel objects from eight dependencies: a ConfigManager, the session and data
 * store managers, an event logger, an Android Context, and the CheckForceLogout, MapUserToken and
 * NavratriTodayEventUseCase objects. Each dependency arrives as a Dagger Provider. create or the
 * constructor stores the providers, and none of them is read until get() runs. get() calls each
 * provider once, in the order the fields are declared, and passes the values by position to
 * newInstance, which invokes the MainViewModel constructor. Each get() therefore builds a separate
 * MainViewModel.
 */
package com.renlaro.gujaratTitans.framework.ui;

import android.content.Context;

import com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriTodayEventUseCase;
import com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;
import com.renlaro.gujaratTitans.utils.GTEventLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<GTEventLogger> eventLoggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CheckForceLogout> checkForceLogoutProvider;

  private final Provider<MapUserToken> mapUserTokenProvider;

  /**
   * The field is named navratriTodayEventProvider, while the matching newInstance parameter is
   * named navratriTodayEventUseCase. Both carry the same NavratriTodayEventUseCase dependency.
   */
  private final Provider<NavratriTodayEventUseCase> navratriTodayEventProvider;

  public MainViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<GTEventLogger> eventLoggerProvider, Provider<Context> contextProvider,
      Provider<CheckForceLogout> checkForceLogoutProvider,
      Provider<MapUserToken> mapUserTokenProvider,
      Provider<NavratriTodayEventUseCase> navratriTodayEventProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.contextProvider = contextProvider;
    this.checkForceLogoutProvider = checkForceLogoutProvider;
    this.mapUserTokenProvider = mapUserTokenProvider;
    this.navratriTodayEventProvider = navratriTodayEventProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never read and no MainViewModel is built. With eight providers, the Context provider is
    // fifth and the Navratri provider is last.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get(), dataStoreManagerProvider.get(), eventLoggerProvider.get(), contextProvider.get(), checkForceLogoutProvider.get(), mapUserTokenProvider.get(), navratriTodayEventProvider.get());
  }

  public static MainViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<GTEventLogger> eventLoggerProvider, Provider<Context> contextProvider,
      Provider<CheckForceLogout> checkForceLogoutProvider,
      Provider<MapUserToken> mapUserTokenProvider,
      Provider<NavratriTodayEventUseCase> navratriTodayEventProvider) {
    return new MainViewModel_Factory(configManagerProvider, sessionStoreManagerProvider, dataStoreManagerProvider, eventLoggerProvider, contextProvider, checkForceLogoutProvider, mapUserTokenProvider, navratriTodayEventProvider);
  }

  /**
   * Static entry point that takes values already resolved. Callers such as tests can use it to
   * build the view model without any providers.
   */
  public static MainViewModel newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager, DataStoreManager dataStoreManager,
      GTEventLogger eventLogger, Context context, CheckForceLogout checkForceLogout,
      MapUserToken mapUserToken, NavratriTodayEventUseCase navratriTodayEventUseCase) {
    // All eight parameter types are different, so a reordering of the MainViewModel constructor
    // would fail to compile here rather than silently swap two values.
    return new MainViewModel(configManager, sessionStoreManager, dataStoreManager, eventLogger, context, checkForceLogout, mapUserToken, navratriTodayEventUseCase);
  }
}
