/*
 * Passes the repository's force-logout check through unchanged, as a flow of resources whose
 * response may be null.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CheckForceLogout @Inject constructor(
    private val userProfileRepository: UserProfileRepository
) {
    /**
     * The wrapped response is nullable, so collectors must handle a resource that carries no
     * response.
     */
    operator fun invoke(): Flow<Resource<AuthBaseResponseV2?>> =
        userProfileRepository.checkForceLogout()
}
