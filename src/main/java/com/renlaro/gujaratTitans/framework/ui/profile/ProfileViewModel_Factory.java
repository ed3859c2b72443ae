/*
 * Builds ProfileViewModel instances for Dagger from ten providers, one for each constructor
 * argument. create wraps the providers in a factory. get then pulls one value from each provider,
 * in constructor order, and hands them to newInstance, which calls the constructor. Because get
 * queries the providers on every call, each call yields a new view model, and its dependencies are
 * shared or fresh as the providers' scopes decide.
 */
package com.renlaro.gujaratTitans.framework.ui.profile;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser;
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase;
import com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  // Providers are held rather than their values, so nothing is resolved until get runs; there is
  // one field per ProfileViewModel constructor argument, kept in the same order.
  private final Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider;

  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<GetPlayerListing> getPlayerListingProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<LogoutUser> logoutUserProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<DownloadUrl> downloadUrlProvider;

  // Only stores the providers; the parameter order matches the ProfileViewModel constructor so
  // that get can pass values straight through.
  public ProfileViewModel_Factory(Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<GetUserProfile> getUserProfileProvider, Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<LogoutUser> logoutUserProvider, Provider<GetCountryList> getCountryListProvider,
      Provider<DownloadUrl> downloadUrlProvider) {
    this.loyaltyPointUseCaseProvider = loyaltyPointUseCaseProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.getPlayerListingProvider = getPlayerListingProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.logoutUserProvider = logoutUserProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.downloadUrlProvider = downloadUrlProvider;
  }

  // Resolves all ten providers in constructor order on every call and returns a new
  // ProfileViewModel; if a provider throws, construction stops before the view model exists.
  @Override
  public ProfileViewModel get() {
    return newInstance(loyaltyPointUseCaseProvider.get(), getPlayerProfileProvider.get(), getPlayerListingProvider.get(), getUserProfileProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), updateUserProfileProvider.get(), logoutUserProvider.get(), getCountryListProvider.get(), downloadUrlProvider.get());
  }

  // Static entry point equivalent to the constructor; its argument order must stay aligned with
  // newInstance and the ProfileViewModel constructor, because all three pass values by position.
  public static ProfileViewModel_Factory create(
      Provider<LoyaltyPointUseCase> loyaltyPointUseCaseProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<GetUserProfile> getUserProfileProvider, Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<LogoutUser> logoutUserProvider, Provider<GetCountryList> getCountryListProvider,
      Provider<DownloadUrl> downloadUrlProvider) {
    return new ProfileViewModel_Factory(loyaltyPointUseCaseProvider, getPlayerProfileProvider, getPlayerListingProvider, getUserProfileProvider, configManagerProvider, sessionStoreManagerProvider, updateUserProfileProvider, logoutUserProvider, getCountryListProvider, downloadUrlProvider);
  }

  // Builds the view model from dependencies that are already resolved, so construction can also
  // happen without providers; any reorder of the ProfileViewModel constructor parameters must be
  // mirrored here.
  public static ProfileViewModel newInstance(LoyaltyPointUseCase loyaltyPointUseCase,
      GetPlayerProfile getPlayerProfile, GetPlayerListing getPlayerListing,
      GetUserProfile getUserProfile, ConfigManager configManager,
      SessionStoreManager sessionStoreManager, UpdateUserProfile updateUserProfile,
      LogoutUser logoutUser, GetCountryList getCountryList, DownloadUrl downloadUrl) {
    return new ProfileViewModel(loyaltyPointUseCase, getPlayerProfile, getPlayerListing, getUserProfile, configManager, sessionStoreManager, updateUserProfile, logoutUser, getCountryList, downloadUrl);
  }
}
