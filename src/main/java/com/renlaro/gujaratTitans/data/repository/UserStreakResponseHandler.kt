/*
 * Turns a successful streak API result into domain StreakData through the repository's mapper,
 * with the ApiResultHandler base class given the raw result; separately, a JSON string is parsed
 * with Gson into jsonResult when the handler is built.
 */
package com.renlaro.gujaratTitans.data.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.profile.streak.StreakEntityList
import com.renlaro.gujaratTitans.data.source.Resource

class UserStreakResponseHandler(
    json: String?,
    result: ApiResult<BaseResponse<StreakEntityList>>,
    private val repository: UserProfileRepositoryImpl,
) : ApiResultHandler<BaseResponse<StreakEntityList>, List<StreakData>>(result) {

    val gson = Gson()

    /**
     * The anonymous TypeToken keeps the generic argument, so Gson builds StreakEntityList content
     * instead of a plain map.
     */
    val jsonResult: BaseResponse<StreakEntityList> =
        gson.fromJson(json, object : TypeToken<BaseResponse<StreakEntityList>>() {}.type)

    override suspend fun handleSuccess(resultObj: BaseResponse<StreakEntityList>): Resource<List<StreakData>> {
        // A null content or streakList yields Success carrying null, not an empty list.
        val response = resultObj.content?.streakList
            ?.map { repository.streakEntityMapper.toDomain(it) }

        return Resource.Success(response)
    }
}
