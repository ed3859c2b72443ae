package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.Cities
import com.renlaro.gujaratTitans.data.model.auth.Countries
import com.renlaro.gujaratTitans.data.model.auth.States
import com.renlaro.gujaratTitans.data.source.Resource

/** Maps the data of a successful result with [transform]; both error kinds pass through unchanged. */
inline fun <T, R> ApiResult<T>.transformSuccess(transform: (T) -> R): ApiResult<R> = when (this) {
    is ApiResult.Success -> ApiResult.Success(transform(data))
    is ApiResult.GenericError -> this
    is ApiResult.NetworkError -> this
}

/**
 * Turns the result into a Resource the way [ApiResultHandler] does: a success with data gives
 * Success, a success without data and both error kinds give Error.
 */
suspend fun <T> ApiResult<T?>.getResult(): Resource<T> =
    object : ApiResultHandler<T, T>(this) {
        override suspend fun handleSuccess(resultObj: T): Resource<T> = Resource.Success(resultObj)
    }.getResult()

fun ApiResult<BaseResponse<Countries>>.countryList() = AuthRepositoryImplGetCountryListResource(this)

fun ApiResult<BaseResponse<States>>.stateList() = AuthRepositoryImplGetStateListResource(this)

fun ApiResult<BaseResponse<Cities>>.cityList() = AuthRepositoryImplGetCityListResource(this)
