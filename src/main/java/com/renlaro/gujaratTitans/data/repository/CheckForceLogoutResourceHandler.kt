/*
 * Turns a successful force-logout API reply into a Resource. Only a status of exactly 200 counts
 * as success, and then just the reply's data is passed on; the rest of the reply is discarded.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

class CheckForceLogoutResourceHandler(result: ApiResult<BaseResponseData<AuthBaseResponseV2>>, private val repository: UserProfileRepositoryImpl) :
    ApiResultHandler<BaseResponseData<AuthBaseResponseV2>, AuthBaseResponseV2?>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponseData<AuthBaseResponseV2>): Resource<AuthBaseResponseV2?> {
        return when (resultObj.status) {
            200->{
                Resource.Success(resultObj.data)
            }
            else -> {
                // Any other status, e.g. 401, becomes an Error carrying that status and the config
                // manager's message looked up by its string form, "401".
                Resource.Error(GTThrowable(resultObj.status, repository.configManager.getErrorMessageText(resultObj.status.toString())))
            }
        }
    }


}
