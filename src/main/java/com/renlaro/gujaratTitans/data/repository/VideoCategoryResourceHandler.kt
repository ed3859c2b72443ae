/*
 * Maps a video-category API response to a list of domain VideoCategory items, each converted by
 * the repository's entity mapper, and wraps that list in Resource.Success.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.videocategory.VideoContent
import com.renlaro.gujaratTitans.data.source.Resource

class VideoCategoryResourceHandler(result: ApiResult<BaseResponse<VideoContent>>,
                                   private val repository: ListingRepositoryImpl
) :
    ApiResultHandler<BaseResponse<VideoContent>, List<VideoCategory>>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<VideoContent>): Resource<List<VideoCategory>> {
        // No status check is made. A null content or null item list gives Success with null data,
        // not an empty list, and item order is kept.
        return Resource.Success(resultObj.content?.videoCategoryItemEntities?.map { repository.videoCategoryEntityMapper.toDomain(it) })
    }
}
