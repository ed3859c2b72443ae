/*
 * Builds UserDetailsViewModel instances from four providers: profile update, session storage,
 * remote config and user profile lookup. The constructor and create only keep the providers. Each
 * get() reads all four once and passes them by position to newInstance, the one place that calls
 * the UserDetailsViewModel constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the four final provider references, so one factory can serve any number of
 * get() calls.
 */
public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  public UserDetailsViewModel_Factory(Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    // Storing the providers creates nothing yet, so a failing provider only shows up when get()
    // runs.
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.getUserProfileProvider = getUserProfileProvider;
  }

  @Override
  public UserDetailsViewModel get() {
    // Each call returns a new UserDetailsViewModel. The four parameter types differ, so mixing up
    // the argument order fails to compile.
    return newInstance(updateUserProfileProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get(), getUserProfileProvider.get());
  }

  public static UserDetailsViewModel_Factory create(
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    return new UserDetailsViewModel_Factory(updateUserProfileProvider, sessionStoreManagerProvider, configManagerProvider, getUserProfileProvider);
  }

  /**
   * Callers that already hold the dependencies can use this directly without providers.
   */
  public static UserDetailsViewModel newInstance(UpdateUserProfile updateUserProfile,
      SessionStoreManager sessionStoreManager, ConfigManager configManager,
      GetUserProfile getUserProfile) {
    return new UserDetailsViewModel(updateUserProfile, sessionStoreManager, configManager, getUserProfile);
  }
}
