package com.renlaro.gujaratTitans.data.source

/**
 * Any variant may carry null data; only Loading and Error default it to null.
 */
sealed class Resource<T>(val data: T?) {
    class SuccessAndOpenMainScreen<T>(data: T?) : Resource<T>(data)
    class Success<T>(data: T?) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
    /**
     * Every Error carries a GTThrowable, so consumers can read its code and message.
     */
    class Error<T>(val throwable: GTThrowable, data: T? = null) : Resource<T>(data)
}
