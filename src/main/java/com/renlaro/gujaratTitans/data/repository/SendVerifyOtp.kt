/*
 * Packs the email, OTP and type into a SendEmailOTPRequest, wraps it in an AuthBaseRequest and
 * posts it through the repository's authService to the caller-supplied url.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.auth.request.SendEmailOTPRequest
import com.renlaro.gujaratTitans.data.model.otp.OTPResponse
import retrofit2.Response

/**
 * Extension on [AuthRepositoryImpl] providing [sendVerifyOtp].
 */

internal suspend fun AuthRepositoryImpl.sendVerifyOtp(
    url: String, userEmail: String, otp: String, type: Int
): Response<OTPResponse> {
    val request = SendEmailOTPRequest(
        userEmail,
        otp,
        "1",
        type
    )
    // Returns the raw Retrofit response without checking it, so callers must inspect the HTTP
    // status and body themselves.
    return authService.verifyOTP(url, AuthBaseRequest(request))
}
