/*
 * Builds ProfileViewModel instances from fourteen providers covering loyalty points, user and
 * player profiles, streaks, location lists, logout, token removal, downloads, remote config and
 * session storage. The constructor and create only store the providers. Each get() reads every
 * provider once and passes the values by position to newInstance, the single place that calls the
 * ProfileViewModel constructor. Because newInstance is static, a caller with ready-made
 * dependencies can build the view model without providers. Whether two get() calls share a
 * dependency instance depends on how each provider is scoped, not on this class.
 */
package com.renlaro.gujaratTitans.framework.ui.profile.viewmodel;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser;
import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase;
import com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing;
import com.renlaro.gujaratTitans.business.interactor.listing.GetStateList;
import com.renlaro.gujaratTitans.business.interactor.streak.GetUserStreakUseCase;
import com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this class can stand wherever a Provider of ProfileViewModel is expected. Its only
 * state is the fourteen final provider references, set once in the constructor and never changed.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  /**
   * Feeds the third constructor argument, which newInstance names getUserStreaksUseCase.
   */
  private final Provider<GetUserStreakUseCase> getUserStreaksProvider;

  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<GetPlayerListing> getPlayerListingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<LogoutUser> logoutUserProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<DownloadUrl> downloadUrlProvider;

  private final Provider<RemoveUserToken> removeUserTokenProvider;

  private final Provider<GetStateList> getStateListProvider;

  private final Provider<GetCityListing> getCityListingProvider;

  public ProfileViewModel_Factory(Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserStreakUseCase> getUserStreaksProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<LogoutUser> logoutUserProvider, Provider<GetCountryList> getCountryListProvider,
      Provider<DownloadUrl> downloadUrlProvider,
      Provider<RemoveUserToken> removeUserTokenProvider, Provider<GetStateList> getStateListProvider,
      Provider<GetCityListing> getCityListingProvider) {
    // Storing the providers creates no dependency yet, so a failing or slow provider only shows up
    // when get() is called.
    this.loyaltyPointUseCaseProvider = loyaltyPointUseCaseProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserStreaksProvider = getUserStreaksProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.getPlayerListingProvider = getPlayerListingProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.logoutUserProvider = logoutUserProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.downloadUrlProvider = downloadUrlProvider;
    this.removeUserTokenProvider = removeUserTokenProvider;
    this.getStateListProvider = getStateListProvider;
    this.getCityListingProvider = getCityListingProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Reads the fourteen providers left to right on every call, so repeated calls return distinct
    // view models. All fourteen parameter types differ, so a misordered argument fails to compile
    // instead of silently swapping two dependencies. If any provider throws, the providers after
    // it are not read and no view model is created.
    return newInstance(loyaltyPointUseCaseProvider.get(), getUserProfileProvider.get(), getUserStreaksProvider.get(), getPlayerProfileProvider.get(), getPlayerListingProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), updateUserProfileProvider.get(), logoutUserProvider.get(), getCountryListProvider.get(), downloadUrlProvider.get(), removeUserTokenProvider.get(), getStateListProvider.get(), getCityListingProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike the parameterless key-module factories, it cannot
   * hand out one shared instance because each factory holds its own providers.
   */
  public static ProfileViewModel_Factory create(
      Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserStreakUseCase> getUserStreaksProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<LogoutUser> logoutUserProvider, Provider<GetCountryList> getCountryListProvider,
      Provider<DownloadUrl> downloadUrlProvider,
      Provider<RemoveUserToken> removeUserTokenProvider, Provider<GetStateList> getStateListProvider,
      Provider<GetCityListing> getCityListingProvider) {
    return new ProfileViewModel_Factory(loyaltyPointUseCaseProvider, getUserProfileProvider, getUserStreaksProvider, getPlayerProfileProvider, getPlayerListingProvider, configManagerProvider, sessionStoreManagerProvider, updateUserProfileProvider, logoutUserProvider, getCountryListProvider, downloadUrlProvider, removeUserTokenProvider, getStateListProvider, getCityListingProvider);
  }

  /**
   * Takes concrete dependencies rather than providers, so no provider is read here. Its parameter
   * order is the one get() passes values in and the ProfileViewModel constructor receives them in.
   */
  public static ProfileViewModel newInstance(LoyaltyPointUseCase loyaltyPointUseCase,
      GetUserProfile getUserProfile, GetUserStreakUseCase getUserStreaksUseCase,
      GetPlayerProfile getPlayerProfile, GetPlayerListing getPlayerListing,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      UpdateUserProfile updateUserProfile, LogoutUser logoutUser, GetCountryList getCountryList,
      DownloadUrl downloadUrl, RemoveUserToken removeUserToken, GetStateList getStateList,
      GetCityListing getCityListing) {
    // Each call builds a new ProfileViewModel, and nothing is cached in this factory.
    return new ProfileViewModel(loyaltyPointUseCase, getUserProfile, getUserStreaksUseCase, getPlayerProfile, getPlayerListing, configManager, sessionStoreManager, updateUserProfile, logoutUser, getCountryList, downloadUrl, removeUserToken, getStateList, getCityListing);
  }
}
