/*
 * Use case for social sign-in that passes the social id, SocialClient and User to
 * AuthRepository.socialSignIn in that order and returns its SocialSignInState flow.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.SocialClient
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialSignInState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SocialSignInUser @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * Callers run it like a function, as socialSignInUser(id, client, user).
     */
    operator fun invoke(
        socialId: String,
        client: SocialClient,
        user: User
    ): Flow<SocialSignInState> = authRepository.socialSignIn(socialId, client, user)
}
