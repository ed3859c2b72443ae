/*
 * Maps a fetched PlayerProfile onto the domain FavPlayerProfile through the repository's mapper
 * and always reports Success, even when nothing could be mapped.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.profile.PlayerProfile
import com.renlaro.gujaratTitans.data.source.Resource

class PlayerProfileResourceHandler(
    result: ApiResult<PlayerProfile>,
    private val repository: UserProfileRepositoryImpl
) : ApiResultHandler<PlayerProfile, FavPlayerProfile>(result) {

    override suspend fun handleSuccess(resultObj: PlayerProfile): Resource<FavPlayerProfile> {

        // Only the first data entry's Bio is mapped. An empty data list, or a null profile or Bio,
        // leaves this null, and that null still goes out as Success.
        val profile = resultObj.data.getOrNull(0)?.profile?.Bio?.let {
            repository.playerProfileDataMapper.toDomain(
                it
            )
        }

        return Resource.Success(profile)

    }
}
