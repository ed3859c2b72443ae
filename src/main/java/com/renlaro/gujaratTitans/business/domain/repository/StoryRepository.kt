/*
 * Declares fetching story details by title alias, which may be null.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface StoryRepository {
    fun getStoryDetails(titleAlias: String?): Flow<Resource<StoryDetail>>
}
