/*
 * Signs in with an OTP tied to a mobile number, country code and captcha by returning the
 * repository's sign-in flow unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.SignInWithOtp
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OTPVerify @Inject constructor(private val authRepository: AuthRepository) {

    operator fun invoke(
        otp: String,
        mobile: String,
        countryCode: String,
        captcha: String
    ): Flow<SignInWithOtp> {
        // Named arguments keep the four same-typed strings from being passed in the wrong order.
        return authRepository.signInWithOTP(
            otp = otp, mobile = mobile, countryCode = countryCode, captcha = captcha
        )
    }
}
