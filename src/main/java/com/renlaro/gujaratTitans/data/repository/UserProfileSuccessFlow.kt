/*
 * Presents a flow of users as a flow of successes. Each collection collects the source flow again
 * and wraps every user, null included, in Resource.Success.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserProfileSuccessFlow(private val flow: Flow<User?>) : Flow<Resource.Success<User?>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<User?>>) {
        flow.collect(UserProfileSuccessCollector(collector))
    }
}
