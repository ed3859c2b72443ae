/*
 * Builds IncompleteProfileViewModelV2 from eleven dependencies: a ConfigManager, eight use cases,
 * a SessionStoreManager and a SavedStateHandle. The use cases cover the user profile, email,
 * country, state and city lists, player listing and user activity. The constructor and create()
 * only capture the providers. get() calls each provider once and passes all the values to
 * newInstance, which forwards them unchanged to the ViewModel constructor. The same factory can be
 * asked many times and yields a new ViewModel on each call.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail;
import com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing;
import com.renlaro.gujaratTitans.business.interactor.listing.GetStateList;
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing;
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the dependency graph can obtain a ViewModel through get() without knowing
 * the constructor's parameters.
 */
public final class IncompleteProfileViewModelV2_Factory implements Factory<IncompleteProfileViewModelV2> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<VerifyEmail> verifyEmailIdProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<GetStateList> getStateListProvider;

  private final Provider<GetCityListing> getCityListingProvider;

  private final Provider<GetPlayerListing> getPlayerListingProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  /**
   * Supplies the Navratri user-activity use case, handed to the ViewModel as
   * postUserActivityUseCase.
   */
  private final Provider<NavratriPostUserActivityUseCase> postUserActivityUseCaseProvider;

  private final Provider<SessionStoreManager> sessionManagerProvider;

  /**
   * This provider is asked once per get(), so each ViewModel receives whatever SavedStateHandle it
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public IncompleteProfileViewModelV2_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<VerifyEmail> verifyEmailIdProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<GetStateList> getStateListProvider,
      Provider<GetCityListing> getCityListingProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityUseCaseProvider,
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.configManagerProvider = configManagerProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.verifyEmailIdProvider = verifyEmailIdProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.getStateListProvider = getStateListProvider;
    this.getCityListingProvider = getCityListingProvider;
    this.getPlayerListingProvider = getPlayerListingProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.postUserActivityUseCaseProvider = postUserActivityUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public IncompleteProfileViewModelV2 get() {
    // Arguments are evaluated left to right in field order. If one provider throws, the later
    // providers are not asked, no ViewModel is created and any values already obtained are
    // dropped.
    return newInstance(configManagerProvider.get(), getUserProfileProvider.get(), verifyEmailIdProvider.get(), getCountryListProvider.get(), getStateListProvider.get(), getCityListingProvider.get(), getPlayerListingProvider.get(), updateUserProfileProvider.get(), postUserActivityUseCaseProvider.get(), sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for wiring this factory from a set of
   * providers.
   */
  public static IncompleteProfileViewModelV2_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<VerifyEmail> verifyEmailIdProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<GetStateList> getStateListProvider,
      Provider<GetCityListing> getCityListingProvider,
      Provider<GetPlayerListing> getPlayerListingProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<NavratriPostUserActivityUseCase> postUserActivityUseCaseProvider,
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new IncompleteProfileViewModelV2_Factory(configManagerProvider, getUserProfileProvider, verifyEmailIdProvider, getCountryListProvider, getStateListProvider, getCityListingProvider, getPlayerListingProvider, updateUserProfileProvider, postUserActivityUseCaseProvider, sessionManagerProvider, savedStateHandleProvider);
  }

  /**
   * The parameter order mirrors the ViewModel constructor exactly. Each type appears once, so a
   * reordering mistake shows up as a compile error rather than wrong wiring.
   */
  public static IncompleteProfileViewModelV2 newInstance(ConfigManager configManager,
      GetUserProfile getUserProfile, VerifyEmail verifyEmailId, GetCountryList getCountryList,
      GetStateList getStateList, GetCityListing getCityListing, GetPlayerListing getPlayerListing,
      UpdateUserProfile updateUserProfile,
      NavratriPostUserActivityUseCase postUserActivityUseCase,
      SessionStoreManager sessionManager, SavedStateHandle savedStateHandle) {
    // No checks or defaults are applied here, so a null passed by any caller reaches the ViewModel
    // constructor as is.
    return new IncompleteProfileViewModelV2(configManager, getUserProfile, verifyEmailId, getCountryList, getStateList, getCityListing, getPlayerListing, updateUserProfile, postUserActivityUseCase, sessionManager, savedStateHandle);
  }
}
