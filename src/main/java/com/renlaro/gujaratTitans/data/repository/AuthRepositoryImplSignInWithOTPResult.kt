/*
 * Verifies an OTP by wrapping the code and phone details in AuthBaseRequest and posting them to
 * the given URL through authService.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.OTPVerifyModel
import com.renlaro.gujaratTitans.data.model.auth.request.OTPVerifyRequest
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.signInWithOtpResult(
    url: String,
    otp: String,
    mobile: String,
    mobileCode: String
): Response<OTPVerifyModel> {
    // mobileCode is sent as country_code. The raw retrofit Response is returned, so callers must
    // check the HTTP status and body themselves.
    return authService.otpVerify(
        url,
        AuthBaseRequest(
            OTPVerifyRequest(
                otp = otp,
                mobile = mobile,
                country_code = mobileCode
            )
        )
    )

}
