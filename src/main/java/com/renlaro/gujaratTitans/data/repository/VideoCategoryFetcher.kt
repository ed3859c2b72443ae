/*
 * Loads home-category videos from the given URL through the repository's listing service and
 * returns the raw response for a handler to map.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.videocategory.VideoContent

class VideoCategoryFetcher(private val repository: ListingRepositoryImpl,
                           private val url: String ) {
    suspend fun fetch(): BaseResponse<VideoContent> {
        return repository.listingService.getHomeCategoryVideos(url)
    }
}
