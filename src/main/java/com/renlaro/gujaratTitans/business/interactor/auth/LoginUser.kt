/*
 * Use case that passes an email and password to AuthRepository.emailLogin and returns the
 * resulting LoginState flow as is.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.LoginState
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(email: String, pass: String): Flow<LoginState> = authRepository.emailLogin(email, pass)
}
