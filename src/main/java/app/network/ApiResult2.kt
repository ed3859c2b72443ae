/*
 * Holds a call outcome: either a value or a caught exception.
 */
package app.network

sealed class ApiResult2<out T> {
    data class Success<T>(val data: T) : ApiResult2<T>()
    data class Failure(val error: Exception) : ApiResult2<Nothing>()
}
