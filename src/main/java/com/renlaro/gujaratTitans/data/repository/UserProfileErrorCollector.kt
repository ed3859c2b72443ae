/*
 * Forwards each emitted value to the wrapped collector as a Resource.Error paired with a
 * GTThrowable. That GTThrowable has no status code and the stored throwable's message, or an empty
 * string when it has none.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.FlowCollector

class UserProfileErrorCollector<T>(
    private val collector: FlowCollector<Resource.Error<T>>,
    private val throwable : Throwable,
) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        collector.emit(Resource.Error(GTThrowable(null, throwable.message ?: ""),value))
    }
}
