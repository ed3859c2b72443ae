/*
 * Builds UserInterestViewModel instances from three providers: session storage, profile update and
 * remote config. The constructor and create only keep the providers. Each get() reads all three
 * once and passes them by position to newInstance, which alone calls the UserInterestViewModel
 * constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the three final provider references, so one factory can serve repeated get()
 * calls.
 */
public final class UserInterestViewModel_Factory implements Factory<UserInterestViewModel> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public UserInterestViewModel_Factory(Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public UserInterestViewModel get() {
    // Every call builds a new view model. The three parameter types differ, so a wrong argument
    // order fails to compile.
    return newInstance(sessionStoreManagerProvider.get(), updateUserProfileProvider.get(), configManagerProvider.get());
  }

  public static UserInterestViewModel_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new UserInterestViewModel_Factory(sessionStoreManagerProvider, updateUserProfileProvider, configManagerProvider);
  }

  /**
   * Can be called directly with concrete dependencies, bypassing the providers.
   */
  public static UserInterestViewModel newInstance(SessionStoreManager sessionStoreManager,
      UpdateUserProfile updateUserProfile, ConfigManager configManager) {
    return new UserInterestViewModel(sessionStoreManager, updateUserProfile, configManager);
  }
}
