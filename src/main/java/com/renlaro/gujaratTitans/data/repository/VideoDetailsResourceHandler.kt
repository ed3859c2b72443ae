/*
 * Converts a video-details API response into a Resource of domain VideoDetails. Success depends on
 * the body's status field equalling HTTP 200. Any other status becomes a GTThrowable whose message
 * text comes from the config manager.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.assetdetails.AssetContent
import com.renlaro.gujaratTitans.data.model.assetdetails.videos.VideoDataEntity
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import java.net.HttpURLConnection

class VideoDetailsResourceHandler(result: ApiResult<BaseResponse<AssetContent<VideoDataEntity>>>,
                                  private val repository: ListingRepositoryImpl
): ApiResultHandler<BaseResponse<AssetContent<VideoDataEntity>>, VideoDetails>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<AssetContent<VideoDataEntity>>): Resource<VideoDetails> {
        return when (resultObj.status == HttpURLConnection.HTTP_OK) {
            true  -> Resource.Success(
                resultObj.content?.data?.let { repository.videoDataEntityMapper.toDomain(it) })
            false ->
                Resource.Error(
                    GTThrowable(
                        resultObj.status,
                        repository.configManager.getErrorMessageText(resultObj.status.toString())
                    )
                )

        }
    }
}
