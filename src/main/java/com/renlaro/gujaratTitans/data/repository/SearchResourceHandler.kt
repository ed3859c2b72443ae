/*
 * Turns a search listing response into domain asset items. A non-200 status becomes an error
 * carrying the message configured for that status; otherwise the first entity's asset data is
 * mapped through the repository's mapper.
 */
package com.renlaro.gujaratTitans.data.repository

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.SearchContent
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

class SearchResourceHandler(
    result: ApiResult<BaseResponse<SearchContent>>,
    private val repository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<SearchContent>, List<AssetItem>>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<SearchContent>): Resource<List<AssetItem>> {
        // The status is checked before any content is read, so a status of 500 returns
        // Resource.Error with the text configured for "500" and skips mapping.
        if (resultObj.status != 200) {
            val errorMessage = repository.configManager.getErrorMessageText(
                resultObj.status.toString()
            )
            return Resource.Error(GTThrowable(resultObj.status, errorMessage))
        }
        try {
            val content = resultObj.content
            val dataList = content?.assetItemEntities ?: emptyList()
            val domainList =
                if (dataList.isNotEmpty()) dataList[0].asset_data.map { repository.assetItemEntityMapper.toDomain(it) } else emptyList()
            return Resource.Success(domainList)
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Resource.Success(emptyList())
        }
    }
}
