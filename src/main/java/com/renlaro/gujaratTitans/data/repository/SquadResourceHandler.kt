/*
 * Reduces a squad response to the players of its first team. A null at any step, or an empty team
 * list, gives a Success carrying null rather than an error.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.squad.Players
import com.renlaro.gujaratTitans.data.model.squad.Squad
import com.renlaro.gujaratTitans.data.source.Resource

class SquadResourceHandler(
    result: ApiResult<Squad>
) : ApiResultHandler<Squad, Players>(result) {
    override suspend fun handleSuccess(resultObj: Squad): Resource<Players> {
        return Resource.Success(resultObj.squads?.teams?.team?.firstOrNull()?.players)
    }
}
