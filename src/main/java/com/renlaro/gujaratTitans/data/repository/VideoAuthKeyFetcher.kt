/*
 * Requests a video token from the given endpoint through the repository's listing service, sending
 * a request built from the slug URL.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.videotoken.VideoAuthApiRequestData
import com.renlaro.gujaratTitans.data.model.videotoken.VideoToken
import com.renlaro.gujaratTitans.data.model.videotoken.VideoTokenRequest

class VideoAuthKeyFetcher(private val repository: ListingRepositoryImpl,
                          private val url: String,
                          private val slugUrl: String) {
    suspend fun fetch(): BaseResponse<VideoToken> {
        // The slug URL sits inside VideoAuthApiRequestData, which VideoTokenRequest then wraps.
        val videoTokenRequest = VideoTokenRequest(
            VideoAuthApiRequestData(slugUrl)
        )
        return repository.listingService.getVideoAuthKey(url, videoTokenRequest)
    }
}
