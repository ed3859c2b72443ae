/*
 * Use case for registration: the given User goes straight to AuthRepository.register, and the
 * RegisterState flow comes back without mapping or extra emissions.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.RegisterState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RegisterUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(user: User): Flow<RegisterState> = authRepository.register(user)
}
