/*
 * Use case that forwards an email and an integer type code to AuthRepository.sendOTP and returns
 * its Resource-wrapped OTPResponse flow untouched.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.model.otp.OTPResponse
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SendOTP @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(userEmail: String, type: Int): Flow<Resource<OTPResponse>> = authRepository.sendOTP(userEmail, type)
}
