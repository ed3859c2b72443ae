/*
 * Requests an OTP for a mobile number and country code through the repository, returning its
 * resource flow unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SendOTPV2 @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * Captcha defaults to an empty string, which is passed on as is when the caller supplies none.
     */
    operator fun invoke(mobile: String, countryCode: String, captcha: String = ""): Flow<Resource<AuthBaseResponseV2>> {
        return authRepository.sendOtp(mobile = mobile,countryCode=countryCode, captcha = captcha)
    }
}
