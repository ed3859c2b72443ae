/*
 * Turns a video-token API response into a Resource holding the token string. A response counts as
 * success only when its status equals GenericStatusCode.SUCCESS; any other status becomes a
 * GTThrowable whose message the config manager supplies.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.GenericStatusCode
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.videotoken.VideoToken
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

class VideoAuthKeyResourceHandler(result: ApiResult<BaseResponse<VideoToken>>,
                                  private val repository: ListingRepositoryImpl
): ApiResultHandler<BaseResponse<VideoToken>, String>(result){
    override suspend fun handleSuccess(resultObj: BaseResponse<VideoToken>): Resource<String> {
        return if (resultObj.status == GenericStatusCode.SUCCESS.statusCode) {
           // If content is null, the Success carries null instead of a token.
           Resource.Success(resultObj.content?.videoToken)
        } else {
            // The status doubles as the error code and, as text, as the message key, so status 401
            // is looked up as "401".
            Resource.Error(
                GTThrowable(
                    resultObj.status,
                    repository.configManager.getErrorMessageText(resultObj.status.toString())
                )
            )
        }
    }
}
