/*
 * Maps a send-OTP response to a Resource by checking the status inside the body. A call that
 * reached the server can still become an Error here. The repository is held only so that its
 * configManager can supply error message text.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

class AuthRepositoryImplSendOtpResource(
    result: ApiResult<BaseResponseData<AuthBaseResponseV2>>,
    private val repository: AuthRepositoryImpl
) : ApiResultHandler<BaseResponseData<AuthBaseResponseV2>, AuthBaseResponseV2>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponseData<AuthBaseResponseV2>): Resource<AuthBaseResponseV2> {

        // A missing status counts as a failure just like any non-200 status
        return if (resultObj.status == 200) {
            Resource.Success(resultObj.data)
        } else {
            // The status becomes the error code, and its string form is the key for the message
            // text, so a status of 404 looks up "404" in configManager.
            Resource.Error(
                GTThrowable(
                    resultObj.status,
                    repository.configManager.getErrorMessageText(resultObj.status.toString())
                )
            )
        }
    }

}
