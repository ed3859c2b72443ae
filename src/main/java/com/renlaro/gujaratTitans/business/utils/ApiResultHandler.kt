package com.renlaro.gujaratTitans.business.utils

import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

/**
 * @param Result is Result object in Api repository
 * @param Data generic Data object returned in the Resource.
 *
 */
abstract class ApiResultHandler<Result, Data>(private val response: ApiResult<Result?>) {

    /**
     * Error branches drop the server message: GenericError keeps only the code, and NetworkError
     * falls back to an empty message.
     */
    suspend fun getResult(): Resource<Data> =
        when (response) {
            is ApiResult.Success -> {
                if (response.data != null) {
                    // Account for null data in API response.

                    handleSuccess(response.data)

                } else {
                    // A successful call with null data becomes an error, so handleSuccess never
                    // receives null from here.
                    Resource.Error(GTThrowable(message = "No response from api"))
                }
            }
            is ApiResult.GenericError -> Resource.Error(
                GTThrowable(code = response.code, message = "Something went wrong.")
            )
            is ApiResult.NetworkError -> Resource.Error(
                GTThrowable(message = response.message ?: "")
            )
        }

    abstract suspend fun handleSuccess(resultObj: Result): Resource<Data>
}
