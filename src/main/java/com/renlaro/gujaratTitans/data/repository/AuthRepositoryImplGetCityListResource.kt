/*
 * Unwraps a successful city-list API result into a Resource holding only the cities. Only
 * handleSuccess is overridden, so every other ApiResult outcome goes through the ApiResultHandler
 * base class.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.Cities
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.source.Resource

class AuthRepositoryImplGetCityListResource(
    result: ApiResult<BaseResponse<Cities>>
) : ApiResultHandler<BaseResponse<Cities>, List<City>>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<Cities>): Resource<List<City>> {

        // A null content still gives Success, carrying a null list rather than an Error.
        return Resource.Success(resultObj.content?.city)

    }

}
