/*
 * Use case that forwards a user's email to AuthRepository.forgotPassword and returns its
 * ForgotPasswordState flow unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.ForgotPasswordState
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ForgotPasswordUser @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * Callers run it like a function, as forgotPasswordUser(email).
     */
    operator fun invoke(userEmail: String): Flow<ForgotPasswordState> = authRepository.forgotPassword(userEmail)
}
