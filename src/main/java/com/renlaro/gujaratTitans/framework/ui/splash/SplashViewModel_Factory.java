/*
 * Builds SplashViewModel instances from six providers that supply its data stores, remote config,
 * and user-profile and token interactors. The constructor or create() captures the providers once.
 * Each later get() asks every provider for a value and passes them, in constructor order, to
 * newInstance, which calls the SplashViewModel constructor. newInstance can also be called
 * directly when the dependencies are already in hand.
 */
package com.renlaro.gujaratTitans.framework.ui.splash;

import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken;
import com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The providers are kept rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<CheckForceLogout> checkForceLogoutProvider;

  private final Provider<RemoveUserToken> removeUserTokenProvider;

  public SplashViewModel_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<CheckForceLogout> checkForceLogoutProvider,
      Provider<RemoveUserToken> removeUserTokenProvider) {
    // Providers are stored without null checks, so a null one fails with a NullPointerException
    // only when get() later calls it.
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.checkForceLogoutProvider = checkForceLogoutProvider;
    this.removeUserTokenProvider = removeUserTokenProvider;
  }

  /**
   * Each call builds a new SplashViewModel. Whether its dependencies are shared with other objects
   * depends on how each provider is bound, since Provider.get() may return a cached object or a
   * fresh one.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(dataStoreManagerProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), getUserProfileProvider.get(), checkForceLogoutProvider.get(), removeUserTokenProvider.get());
  }

  /**
   * A static shortcut for the constructor, for callers that prefer a factory method.
   */
  public static SplashViewModel_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<CheckForceLogout> checkForceLogoutProvider,
      Provider<RemoveUserToken> removeUserTokenProvider) {
    return new SplashViewModel_Factory(dataStoreManagerProvider, configManagerProvider, sessionStoreManagerProvider, getUserProfileProvider, checkForceLogoutProvider, removeUserTokenProvider);
  }

  /**
   * The argument order here must match the parameter order of SplashViewModel's constructor.
   */
  public static SplashViewModel newInstance(DataStoreManager dataStoreManager,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      GetUserProfile getUserProfile, CheckForceLogout checkForceLogout,
      RemoveUserToken removeUserToken) {
    return new SplashViewModel(dataStoreManager, configManager, sessionStoreManager, getUserProfile, checkForceLogout, removeUserToken);
  }
}
