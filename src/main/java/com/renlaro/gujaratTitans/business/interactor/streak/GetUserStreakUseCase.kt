/*
 * Exposes the repository's streak details as a flow of resources and adds nothing of its own.
 */
package com.renlaro.gujaratTitans.business.interactor.streak

import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUserStreakUseCase @Inject constructor(
    private val userProfileRepository: UserProfileRepository
) {
    /**
     * Nothing is cached here, so every invoke asks the repository again for its streak flow.
     */
    operator fun invoke(): Flow<Resource<List<StreakData>>> = userProfileRepository.getUserStreakDetails()

}
