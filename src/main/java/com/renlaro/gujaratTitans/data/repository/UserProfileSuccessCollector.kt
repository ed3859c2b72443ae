/*
 * Wraps each value emitted to it in Resource.Success and passes it downstream, one emission per
 * incoming value.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.FlowCollector

class UserProfileSuccessCollector<T>(private val collector: FlowCollector<Resource.Success<T>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Resource.Success(value))
    }
}
