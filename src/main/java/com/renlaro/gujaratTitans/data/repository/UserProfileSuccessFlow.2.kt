package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * This flow is cold: each collect re-collects upstream and wraps every User in Resource.Success,
 * and upstream exceptions propagate unchanged.
 */
class UserProfileSuccessFlow(private val upstream: Flow<User>) : Flow<Resource.Success<User>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<User>>) {
        upstream.collect(UserProfileSuccessCollector(collector))
    }
}
