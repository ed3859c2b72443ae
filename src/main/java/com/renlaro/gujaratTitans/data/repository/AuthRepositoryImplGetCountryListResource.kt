/*
 * Unwraps a successful country-list API result into a Resource holding only the countries. Only
 * handleSuccess is overridden, so every other ApiResult outcome is left to the ApiResultHandler
 * base class.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.Countries
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.source.Resource

class AuthRepositoryImplGetCountryListResource(
    result: ApiResult<BaseResponse<Countries>>
) : ApiResultHandler<BaseResponse<Countries>, List<Country>>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<Countries>): Resource<List<Country>> {

        // If content is null, the result is Success with a null list, not an Error.
        return Resource.Success(resultObj.content?.countries)

    }

}
