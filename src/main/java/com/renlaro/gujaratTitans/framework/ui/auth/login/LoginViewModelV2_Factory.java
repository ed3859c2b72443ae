/*
 * Builds LoginViewModelV2 instances for Dagger from five providers: config manager, OTP sender,
 * OTP verifier, country-list loader and session store. The constructor and create only hold the
 * providers, so no dependency is resolved until get runs. get pulls one value from each provider
 * and passes them, in that order, to newInstance, which calls the view model's constructor. Each
 * get call therefore yields a new view model.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList;
import com.renlaro.gujaratTitans.business.interactor.auth.OTPVerify;
import com.renlaro.gujaratTitans.business.interactor.auth.SendOTPV2;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelV2_Factory implements Factory<LoginViewModelV2> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SendOTPV2> sendOTPProvider;

  private final Provider<OTPVerify> otpVerifyProvider;

  private final Provider<GetCountryList> getCountryListProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public LoginViewModelV2_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SendOTPV2> sendOTPProvider, Provider<OTPVerify> otpVerifyProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sendOTPProvider = sendOTPProvider;
    this.otpVerifyProvider = otpVerifyProvider;
    this.getCountryListProvider = getCountryListProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  /**
   * All five providers are resolved on every call, so an unscoped provider hands each new view
   * model its own instance of that dependency.
   */
  @Override
  public LoginViewModelV2 get() {
    return newInstance(configManagerProvider.get(), sendOTPProvider.get(), otpVerifyProvider.get(), getCountryListProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them. Resolution waits
   * for get.
   */
  public static LoginViewModelV2_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<SendOTPV2> sendOTPProvider, Provider<OTPVerify> otpVerifyProvider,
      Provider<GetCountryList> getCountryListProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new LoginViewModelV2_Factory(configManagerProvider, sendOTPProvider, otpVerifyProvider, getCountryListProvider, sessionStoreManagerProvider);
  }

  /**
   * Lets a caller construct the view model directly from dependencies it has already resolved,
   * skipping the providers entirely. Arguments are forwarded unchanged in constructor order.
   */
  public static LoginViewModelV2 newInstance(ConfigManager configManager, SendOTPV2 sendOTP,
      OTPVerify otpVerify, GetCountryList getCountryList, SessionStoreManager sessionStoreManager) {
    return new LoginViewModelV2(configManager, sendOTP, otpVerify, getCountryList, sessionStoreManager);
  }
}
