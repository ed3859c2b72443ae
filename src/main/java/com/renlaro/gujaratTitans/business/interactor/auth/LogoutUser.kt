/*
 * Wraps the repository's sign-out as a callable use case; invoking it returns the repository's
 * sign-out state flow directly, with nothing added.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.SignOutState
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogoutUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke():Flow<SignOutState> {
        return authRepository.signOut()
    }
}
