/*
 * Turns the API result of a lucky winner registration into a message string for the user. The
 * ApiResultHandler base receives the raw result, and only the success path is overridden here.
 * Both outcomes take their text from the repository's config manager.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.GenericStatusCode
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyFromDataResponse
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

class LuckyWinnerResourceHandler(
    result: ApiResult<BaseResponse<LuckyFromDataResponse>>,
    private val repository: ListingRepositoryImpl,
) : ApiResultHandler<BaseResponse<LuckyFromDataResponse>, String>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<LuckyFromDataResponse>): Resource<String> {

        // A non-success status code becomes an error whose message is looked up by the code's
        // string form.
        return if (resultObj.status != GenericStatusCode.SUCCESS.statusCode) {
            Resource.Error(GTThrowable(resultObj.status, repository.configManager.getErrorMessageText(resultObj.status.toString())))
        } else {
            val data = resultObj.content?.data
            val statusText =
                if (data?.status == "1") repository.configManager.getText("lucky_draw_success_register") else repository.configManager.getText("lucky_draw_already_register")
            Resource.Success(statusText)
        }
    }
}
