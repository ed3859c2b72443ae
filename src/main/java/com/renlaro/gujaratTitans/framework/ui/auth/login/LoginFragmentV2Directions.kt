/*
 * Builds the navigation action from the login screen to OTP verification and carries the four
 * string values in a Bundle.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import android.os.Bundle

import androidx.navigation.NavDirections

import com.renlaro.gujaratTitans.R

public class LoginFragmentV2Directions private constructor() {
  private data class ActionLoginFragmentv2ToOtpVerifyFragment(
    public val mobile: String,
    public val otpDuration: String,
    public val selectedCountryCode: String,
    public val countryId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragmentv2_to_otpVerifyFragment

    /**
     * A new Bundle is built on each read, with each value stored under its own property name.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        result.putString("otpDuration", this.otpDuration)
        result.putString("selectedCountryCode", this.selectedCountryCode)
        result.putString("countryId", this.countryId)
        return result
      }
  }

  public companion object {
    /**
     * This is the only way to get the action, because the class and the data class are both
     * private.
     */
    public fun actionLoginFragmentv2ToOtpVerifyFragment(
      mobile: String,
      otpDuration: String,
      selectedCountryCode: String,
      countryId: String,
    ): NavDirections =
        ActionLoginFragmentv2ToOtpVerifyFragment(mobile, otpDuration, selectedCountryCode,
        countryId)
  }
}
