/*
 * The closed set of outcomes for an OTP sign-in attempt.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.renlaro.gujaratTitans.data.model.OTPVerifyModel
import com.renlaro.gujaratTitans.data.model.otp.OTPResponse

sealed class SignInWithOtp {

    class Success(val message: String) : SignInWithOtp()
    class Failure(val message: String) : SignInWithOtp()
    class FailureAttempt(val message: String, val attempt:String) : SignInWithOtp()
    /**
     * This is the only data class here, so instances with equal payloads are equal; the payload
     * may be null.
     */
    data class IncompleteUserData(val payload: OTPVerifyModel?) : SignInWithOtp()
    class ExistingUserRegister(val data: OTPResponse) : SignInWithOtp()
}
