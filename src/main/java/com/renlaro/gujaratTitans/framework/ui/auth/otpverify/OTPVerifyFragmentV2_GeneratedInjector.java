/*
 * Declares one method that takes an OTPVerifyFragmentV2 so Dagger can inject its fields.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.otpverify;

public interface OTPVerifyFragmentV2_GeneratedInjector {
  void injectOTPVerifyFragmentV2(OTPVerifyFragmentV2 otpVerifyFragmentV2);
}
