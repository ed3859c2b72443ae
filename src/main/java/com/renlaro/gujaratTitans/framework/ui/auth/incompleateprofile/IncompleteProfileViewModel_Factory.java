/*
 * Creates IncompleteProfileViewModel instances for Dagger from eight providers: configuration,
 * saved state, country list, OTP sending and verifying, email verification, profile update and
 * session storage. The constructor only stores the providers. Each get call asks every provider
 * for a value and hands all eight, in a fixed order, to newInstance, which calls the view model
 * constructor. Every get therefore yields a new view model, while the objects inside it are shared
 * or fresh depending on each provider's scope. create is the static way to build the factory from
 * providers.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTP;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyOTP;
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncompleteProfileViewModel_Factory implements Factory<IncompleteProfileViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<SendOTP> sendOTPProvider;

  private final Provider<VerifyOTP> verifyOTPProvider;

  private final Provider<VerifyEmail> verifyEmailProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  /**
   * The field is named sessionManagerProvider but is typed SessionStoreManager. It is passed last,
   * which matches the constructor's final parameter.
   */
  private final Provider<SessionStoreManager> sessionManagerProvider;

  public IncompleteProfileViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCountryList> getCountryListProvider, Provider<SendOTP> sendOTPProvider,
      Provider<VerifyOTP> verifyOTPProvider, Provider<VerifyEmail> verifyEmailProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<SessionStoreManager> sessionManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.sendOTPProvider = sendOTPProvider;
    this.verifyOTPProvider = verifyOTPProvider;
    this.verifyEmailProvider = verifyEmailProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public IncompleteProfileViewModel get() {
    // The eight values are fetched left to right in the same order as newInstance's parameters. No
    // two of these parameters share a type, so placing a value in the wrong position fails to
    // compile rather than passing the wrong object.
    return newInstance(configManagerProvider.get(), savedStateHandleProvider.get(), getCountryListProvider.get(), sendOTPProvider.get(), verifyOTPProvider.get(), verifyEmailProvider.get(), updateUserProfileProvider.get(), sessionManagerProvider.get());
  }

  public static IncompleteProfileViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCountryList> getCountryListProvider, Provider<SendOTP> sendOTPProvider,
      Provider<VerifyOTP> verifyOTPProvider, Provider<VerifyEmail> verifyEmailProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<SessionStoreManager> sessionManagerProvider) {
    return new IncompleteProfileViewModel_Factory(configManagerProvider, savedStateHandleProvider, getCountryListProvider, sendOTPProvider, verifyOTPProvider, verifyEmailProvider, updateUserProfileProvider, sessionManagerProvider);
  }

  /**
   * Static path that bypasses providers, for code that already holds all eight dependencies. Any
   * change to the view model constructor must be mirrored here and in get.
   */
  public static IncompleteProfileViewModel newInstance(ConfigManager configManager,
      SavedStateHandle savedStateHandle, GetCountryList getCountryList, SendOTP sendOTP,
      VerifyOTP verifyOTP, VerifyEmail verifyEmail, UpdateUserProfile updateUserProfile,
      SessionStoreManager sessionManager) {
    return new IncompleteProfileViewModel(configManager, savedStateHandle, getCountryList, sendOTP, verifyOTP, verifyEmail, updateUserProfile, sessionManager);
  }
}
