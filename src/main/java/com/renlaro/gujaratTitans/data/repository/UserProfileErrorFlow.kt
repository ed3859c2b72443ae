/*
 * Presents a flow of users as a flow of errors. Collecting it collects the source flow and
 * re-emits every user, null included, as Resource.Error carrying the stored throwable's message.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserProfileErrorFlow(private val flow: Flow<User?>, private val throwable: Throwable) :
    Flow<Resource.Error<User?>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<User?>>) {
        flow.collect(UserProfileErrorCollector(collector, throwable = throwable))
    }
}
