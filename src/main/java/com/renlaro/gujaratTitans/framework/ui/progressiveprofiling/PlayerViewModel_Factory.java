/*
 * Builds PlayerViewModel instances from six providers: session storage, remote config, player
 * listing, user profile, player profile and profile update. The constructor and create only keep
 * the providers. get() reads each one once and hands the values by position to newInstance, which
 * alone calls the PlayerViewModel constructor. A caller holding concrete dependencies can call
 * newInstance directly and skip the providers.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the six final provider references, and it can be used wherever a Provider of
 * PlayerViewModel is expected.
 */
public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetPlayerListing> getPlayerListingProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  public PlayerViewModel_Factory(Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider) {
    // No dependency is created here, so provider failures surface on the first get().
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.getPlayerListingProvider = getPlayerListingProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Every call reads all six providers and builds a new PlayerViewModel. The six parameter types
    // are distinct, so a misplaced argument is a compile error rather than a silent swap. If one
    // provider throws, the providers after it are not read.
    return newInstance(sessionStoreManagerProvider.get(), configManagerProvider.get(), getPlayerListingProvider.get(), getUserProfileProvider.get(), getPlayerProfileProvider.get(), updateUserProfileProvider.get());
  }

  public static PlayerViewModel_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider) {
    return new PlayerViewModel_Factory(sessionStoreManagerProvider, configManagerProvider, getPlayerListingProvider, getUserProfileProvider, getPlayerProfileProvider, updateUserProfileProvider);
  }

  /**
   * This parameter order fixes the order in which get() must pass values, and it mirrors the
   * PlayerViewModel constructor.
   */
  public static PlayerViewModel newInstance(SessionStoreManager sessionStoreManager,
      ConfigManager configManager, GetPlayerListing getPlayerListing,
      GetUserProfile getUserProfile, GetPlayerProfile getPlayerProfile,
      UpdateUserProfile updateUserProfile) {
    return new PlayerViewModel(sessionStoreManager, configManager, getPlayerListing, getUserProfile, getPlayerProfile, updateUserProfile);
  }
}
