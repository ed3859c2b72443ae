package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each emitted value in Resource.Success and never emits Loading or Error.
 */
class UserProfileSuccessCollector<T>(private val collector: FlowCollector<Resource.Success<T>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Resource.Success(value))
    }
}
