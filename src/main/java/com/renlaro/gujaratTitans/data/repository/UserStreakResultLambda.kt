/*
 * Fetches the raw, unmapped streak response for the stored user, building the URL from the user
 * GUID or from an empty string when none is stored.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.profile.streak.StreakEntityList

import kotlinx.coroutines.flow.firstOrNull

class UserStreakResultLambda(
    private val repository: UserProfileRepositoryImpl,
) {
    suspend operator fun invoke(): BaseResponse<StreakEntityList> =
        repository.profileService.getUserStreakData(
            repository.configManager.getUserStreakDetailUrl(repository.sessionManager.getUserGuid().firstOrNull()?.toString() ?: "")
        )
}
