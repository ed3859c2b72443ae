/*
 * Models an API call's outcome as success with data, a generic error or a network error.
 */
package com.renlaro.gujaratTitans.business.utils

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class GenericError(
        val code: Int?, val
        message: String?
    ) : ApiResult<Nothing>()

    data class NetworkError(val message: String?) : ApiResult<Nothing>()
}
