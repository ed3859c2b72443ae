/*
 * Turns a restore-account API reply into a Resource. Only a body status of 200 counts as success
 * and passes its data through. Every other status becomes an error whose message is looked up in
 * configuration by that status.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

internal class RestoreAccountResourceHandler(
    result: ApiResult<BaseResponseData<AccountResponse>>,
    val repository: UserProfileRepositoryImpl
) : ApiResultHandler<BaseResponseData<AccountResponse>, AccountResponse>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponseData<AccountResponse>):
        Resource<AccountResponse> {

        return when (resultObj.status) {
            200 -> {
                Resource.Success(resultObj.data)
            }
            else -> {
                // The status is used twice: as the error code and, as a string, as the key for the
                // message text, so status 401 looks up "401".
                Resource.Error(
                    GTThrowable(
                        resultObj.status,
                        repository.configManager.getErrorMessageText(
                            resultObj.status.toString()
                        )
                    )
                )
            }
        }
    }
}
