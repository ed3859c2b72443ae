/*
 * Builds the navigation requests for two actions out of the OTP verification screen. Each
 * companion factory wraps its arguments in a private data class. That class supplies the action id
 * and, on every read of arguments, packs its fields into a new Bundle under fixed string keys,
 * which the destination must read back by the same names.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.otpverify

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

class OTPVerifyFragmentV2Directions private constructor() {
    companion object {
        fun actionOtpVerifyFragmentToTermsAndCondition(url: String): NavDirections =
            ActionOtpVerifyFragmentToTermsAndCondition(url)

        /**
         * Every argument has a default, so an omitted value still goes into the Bundle as an empty
         * string or false rather than being left out.
         */
        fun actionOtpVerifyFragmentToIncompleteProfileFragmentV2(
            isFirstLogin: String = "",
            isEmailVerified: String = "",
            mobile: String = "",
            selectedCountryCode: String = "",
            emailVerificationCall: Boolean = false,
        ): NavDirections = ActionOtpVerifyFragmentToIncompleteProfileFragmentV2(
            isFirstLogin,
            isEmailVerified,
            mobile,
            selectedCountryCode,
            emailVerificationCall
        )

    }

    private data class ActionOtpVerifyFragmentToTermsAndCondition(
        val url: String
    ) : NavDirections {
        override val actionId = R.id.action_otpVerifyFragment_to_terms_and_condition
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    private data class ActionOtpVerifyFragmentToIncompleteProfileFragmentV2(
        val isFirstLogin: String = "",
        val isEmailVerified: String = "",
        val mobile: String = "",
        val selectedCountryCode: String = "",
        val emailVerificationCall: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_otpVerifyFragment_to_incompleteProfileFragmentV2
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Keys are snake case except selectedCountryCode, so they do not follow the
                // property names and must be matched exactly on the receiving side.
                result.putString("is_first_login", this.isFirstLogin)
                result.putString("is_email_verified", this.isEmailVerified)
                result.putString("mobile", this.mobile)
                result.putString("selectedCountryCode", this.selectedCountryCode)
                result.putBoolean("email_verification_call", this.emailVerificationCall)
                return result
            }
    }
}
