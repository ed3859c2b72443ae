/*
 * Loads the user profile through the repository and returns its flow of resources unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUserProfile @Inject constructor(
    private val userProfileRepository: UserProfileRepository
) {
    /**
     * forceFetch is only forwarded, and the repository decides what it changes; the user inside
     * the resource may be null.
     */
    operator fun invoke(forceFetch: Boolean): Flow<Resource<User?>> =
        userProfileRepository.getUserProfile(forceFetch)

}
