/*
 * Declares the Navratri calls: today's activities, the user's status for one activity, and posting
 * that activity. All return a Flow of Resource.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.data.model.navratri.EventStatus
import com.renlaro.gujaratTitans.data.model.navratri.UserEventStatus
import com.renlaro.gujaratTitans.data.model.navratri.UserPostActivityResponse
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface NavratriRepository {
    fun getTodaysNavratriEvent(): Flow<Resource<List<NavratriActivityItem>>>
    /**
     * Identifies the activity by titleAlias and takes the EventStatus as well.
     */
    fun getUserActivity(
        status: EventStatus, titleAlias: String
    ): Flow<Resource<UserEventStatus>>

    /**
     * Takes the whole NavratriActivityItem, while imageId and referralCode may be null.
     */
    fun postUserNavratriActivity(
        navratriActivityItem: NavratriActivityItem, imageId: Int?, referralCode: String?
    ): Flow<Resource<UserPostActivityResponse>>
}
