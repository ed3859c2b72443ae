/*
 * Fetches one player's profile by id through the repository and returns its flow of resources
 * unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPlayerProfile @Inject constructor(
    private val userProfileRepository: UserProfileRepository
) {
    /**
     * playerId is passed as given, with no blank or format check here, so the repository receives
     * any value.
     */
    operator fun invoke(playerId: String): Flow<Resource<FavPlayerProfile>> =
        userProfileRepository.getPlayerProfile(playerId)

}
