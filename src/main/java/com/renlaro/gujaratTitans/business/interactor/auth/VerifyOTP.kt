/*
 * Checks an OTP for an email address through the repository, returning its sign-in flow unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.SignInWithOtp
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifyOTP @Inject constructor(private val authRepository: AuthRepository) {

    operator fun invoke(userEmail: String, otp: String, type: Int): Flow<SignInWithOtp> {
        // type is forwarded untouched, and no range check is made on it here.
        return authRepository.verifyOTP(userEmail = userEmail, otp = otp, type = type)
    }
}
