/*
 * Passes an email address to the repository's email verification and returns its resource flow
 * unchanged, as a callable use case.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.model.verifyemail.VerifyEmailResponse
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifyEmail @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(userEmail:String):Flow<Resource<VerifyEmailResponse>>{
        // The email is forwarded as given, with no trimming or format check here.
        return authRepository.verifyEmail(userEmail = userEmail)
    }
}
