package com.renlaro.gujaratTitans.utils

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs [call] on [dispatcher] and turns its outcome into an [ApiResult]: an HTTP error status
 * becomes GenericError with that code, an I/O failure (no connection, timeout) NetworkError, and
 * any other failure GenericError without a code. Cancellation is not caught.
 */
suspend fun <T> safeApiCall(dispatcher: CoroutineDispatcher, call: suspend () -> T): ApiResult<T> =
    withContext(dispatcher) {
        try {
            ApiResult.Success(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            ApiResult.GenericError(e.code(), e.message())
        } catch (e: IOException) {
            ApiResult.NetworkError(e.message)
        } catch (e: Exception) {
            ApiResult.GenericError(null, e.message)
        }
    }

/** Runs [block], giving null instead of throwing. */
inline fun <T> safeExecution(block: () -> T): T? =
    try {
        block()
    } catch (e: Exception) {
        null
    }

/**
 * Serves data from local storage ([query]) and refreshes it from the network when [shouldFetch]
 * says so: Loading with the stored value, then the stored value again after [saveFetchResult]
 * wrote the fetched one (Success), or with the failure (Error). Without a fetch it emits the
 * stored value as Success; later changes of the store are emitted too.
 */
inline fun <ResultType, RequestType> networkBoundResource(
    crossinline query: () -> Flow<ResultType>,
    crossinline fetch: suspend () -> RequestType,
    crossinline saveFetchResult: suspend (RequestType) -> Unit,
    crossinline shouldFetch: (ResultType) -> Boolean = { true }
): Flow<Resource<ResultType>> = flow {
    val data = query().first()
    val resources: Flow<Resource<ResultType>> = if (shouldFetch(data)) {
        emit(Resource.Loading(data))
        try {
            saveFetchResult(fetch())
            query().map { Resource.Success(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = GTThrowable((e as? HttpException)?.code(), e.message ?: "")
            query().map { Resource.Error(error, it) }
        }
    } else {
        query().map { Resource.Success(it) }
    }
    emitAll(resources)
}
