/*
 * Result of OTP verification: success, an incomplete profile, or failure, each with a message.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

sealed class OTPVerifyState  {
    class Success (val message: String) : OTPVerifyState()
    class IncompleteProfile (val message: String ): OTPVerifyState()
    class Failure (val message: String ): OTPVerifyState()
}
