/*
 * Fetches one asset's video details from the given URL through the repository's listing service,
 * returning the wrapped response unmapped so a resource handler can convert it.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.assetdetails.AssetContent
import com.renlaro.gujaratTitans.data.model.assetdetails.videos.VideoDataEntity

class VideoDetailsFetcher(private val repository: ListingRepositoryImpl,
                          private val url: String ) {
    suspend fun fetch(): BaseResponse<AssetContent<VideoDataEntity>>  {
        return repository.listingService.getVideoDetails(url)
    }
}
