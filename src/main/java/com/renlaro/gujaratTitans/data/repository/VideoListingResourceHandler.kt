/*
 * Maps a video-listing API response into a list of domain AssetItem objects, converting each
 * entity with the repository's asset-item mapper and wrapping the result in Resource.Success.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.Content
import com.renlaro.gujaratTitans.data.source.Resource

class VideoListingResourceHandler(result: ApiResult<BaseResponse<Content>>,
                                  private val repository: ListingRepositoryImpl
): ApiResultHandler<BaseResponse<Content>, List<AssetItem>>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<Content>): Resource<List<AssetItem>> {
        // No status check is made here. A null content or entity list gives Success with null data
        // rather than an empty list.
        return Resource.Success(resultObj.content?.assetItemEntities?.map { repository.assetItemEntityMapper.toDomain(it) })
    }
}
