/*
 * Unwraps a successful state-list API result into a Resource holding only the states. Only
 * handleSuccess is overridden, so every other ApiResult outcome goes through the ApiResultHandler
 * base class.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.auth.States
import com.renlaro.gujaratTitans.data.source.Resource

class AuthRepositoryImplGetStateListResource(
    result: ApiResult<BaseResponse<States>>
) : ApiResultHandler<BaseResponse<States>, List<State>>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<States>): Resource<List<State>> {

        // A null content still gives Success, carrying a null list rather than an Error.
        return Resource.Success(resultObj.content?.states)

    }

}
