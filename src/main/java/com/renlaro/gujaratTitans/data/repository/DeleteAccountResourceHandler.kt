/*
 * Converts a successful account-deletion reply into a Resource, keyed on the status in the reply
 * body. Unlike the force-logout handler, success passes on the whole response object rather than
 * an inner data field.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.famaccount.AccountDeleteResponse
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

class DeleteAccountResourceHandler(result: ApiResult<AccountDeleteResponse>, private val repository : UserProfileRepositoryImpl) : ApiResultHandler<AccountDeleteResponse,AccountDeleteResponse>(result)  {

    override suspend fun handleSuccess(resultObj: AccountDeleteResponse): Resource<AccountDeleteResponse>  {
        return when (resultObj.status) {
            200->{
                Resource.Success(resultObj)
            }
            else -> {
                // A non-200 status, e.g. 403, yields an Error with that status and the config
                // message looked up under "403".
                Resource.Error(GTThrowable(resultObj.status, repository.configManager.getErrorMessageText(resultObj.status.toString())))
            }
        }
    }


}
