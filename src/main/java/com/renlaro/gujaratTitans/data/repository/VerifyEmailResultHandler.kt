/*
 * Maps a verify-email API result into a Resource by overriding handleSuccess, which decides what
 * an arrived response body becomes. The repository is held only for its configManager, which
 * supplies the error text shown to users.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.verifyemail.VerifyEmailResponse
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

/**
 * [ApiResultHandler] for the verify-email endpoint.
 *
 * A successful call is only treated as success when [BaseResponse.status] is 200.
 */
class VerifyEmailResultHandler(
    result: ApiResult<BaseResponse<VerifyEmailResponse>>,
    private val authRepositoryImpl: AuthRepositoryImpl
) : ApiResultHandler<BaseResponse<VerifyEmailResponse>, VerifyEmailResponse>(result) {


    override suspend fun handleSuccess(resultObj: BaseResponse<VerifyEmailResponse>): Resource<VerifyEmailResponse> =
        if (resultObj.status == 200) {
            Resource.Success(resultObj.content)
        } else {
            // Any other status, for example 404, becomes an error carrying that code and the
            // message configManager returns for the key "404". The content is discarded.
            Resource.Error(
                GTThrowable(
                    resultObj.status,
                    authRepositoryImpl.configManager.getErrorMessageText(resultObj.status.toString())
                )
            )
        }


}
