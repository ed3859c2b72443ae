/*
 * Maps a shorts response to domain asset items, mapping every entity in the content rather than
 * only the first.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.Content
import com.renlaro.gujaratTitans.data.source.Resource

class ShortsResourceHandler(
    result: ApiResult<BaseResponse<Content>>,
    private val repository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<Content>, List<AssetItem>>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<Content>): Resource<List<AssetItem>> {
        // If the content or its entity list is null, the Success carries null instead of an empty
        // list; the response status is not inspected here.
        val domainList =
            resultObj.content?.assetItemEntities?.map { repository.assetItemEntityMapper.toDomain(it) }
        return Resource.Success(domainList)
    }
}
