/*
 * Builds SignUpViewModel instances from ten providers: the session store, remote config, a
 * SavedStateHandle, and the interactors for country list, registration, social sign-in, sending
 * and verifying OTPs, email verification and login. The constructor and create() only store the
 * providers. get() resolves every one of them and passes the results to newInstance, which calls
 * the view model's constructor, so each get() yields a new view model.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.LoginUser;
import com.renlaro.gujaratTitans.business.interactor.auth.RegisterUser;
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTP;
import com.renlaro.gujaratTitans.business.interactor.auth.SocialSignInUser;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail;
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyOTP;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SessionStoreManager> sessionManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<RegisterUser> registerUserProvider;

  private final Provider<SocialSignInUser> socialSignInProvider;

  private final Provider<SendOTP> sendOTPProvider;

  private final Provider<VerifyOTP> verifyOTPProvider;

  private final Provider<VerifyEmail> verifyEmailProvider;

  private final Provider<LoginUser> loginUserProvider;

  /**
   * In Hilt, SavedStateHandle is bound per view model, so each SignUpViewModel built here receives
   * the handle of its own scope.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Parameter order here, in create() and in newInstance must stay aligned with the constructor;
   * because the ten types all differ, a mismatch shows up as a compile error rather than a swapped
   * dependency.
   */
  public SignUpViewModel_Factory(Provider<SessionStoreManager> sessionManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<RegisterUser> registerUserProvider,
      Provider<SocialSignInUser> socialSignInProvider, Provider<SendOTP> sendOTPProvider,
      Provider<VerifyOTP> verifyOTPProvider, Provider<VerifyEmail> verifyEmailProvider,
      Provider<LoginUser> loginUserProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.registerUserProvider = registerUserProvider;
    this.socialSignInProvider = socialSignInProvider;
    this.sendOTPProvider = sendOTPProvider;
    this.verifyOTPProvider = verifyOTPProvider;
    this.verifyEmailProvider = verifyEmailProvider;
    this.loginUserProvider = loginUserProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignUpViewModel get() {
    // All ten providers are read on every call, in constructor order; if any provider throws, no
    // view model is built.
    return newInstance(sessionManagerProvider.get(), configManagerProvider.get(), getCountryListProvider.get(), registerUserProvider.get(), socialSignInProvider.get(), sendOTPProvider.get(), verifyOTPProvider.get(), verifyEmailProvider.get(), loginUserProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving them.
   */
  public static SignUpViewModel_Factory create(
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<RegisterUser> registerUserProvider,
      Provider<SocialSignInUser> socialSignInProvider, Provider<SendOTP> sendOTPProvider,
      Provider<VerifyOTP> verifyOTPProvider, Provider<VerifyEmail> verifyEmailProvider,
      Provider<LoginUser> loginUserProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignUpViewModel_Factory(sessionManagerProvider, configManagerProvider, getCountryListProvider, registerUserProvider, socialSignInProvider, sendOTPProvider, verifyOTPProvider, verifyEmailProvider, loginUserProvider, savedStateHandleProvider);
  }

  /**
   * Takes ready instances and bypasses the providers, so a caller can build the view model with
   * dependencies of its own choosing.
   */
  public static SignUpViewModel newInstance(SessionStoreManager sessionManager,
      ConfigManager configManager, GetCountryList getCountryList, RegisterUser registerUser,
      SocialSignInUser socialSignInUser, SendOTP sendOTP, VerifyOTP verifyOTP,
      VerifyEmail verifyEmail, LoginUser loginUser, SavedStateHandle savedStateHandle) {
    return new SignUpViewModel(sessionManager, configManager, getCountryList, registerUser, socialSignInUser, sendOTP, verifyOTP, verifyEmail, loginUser, savedStateHandle);
  }
}
