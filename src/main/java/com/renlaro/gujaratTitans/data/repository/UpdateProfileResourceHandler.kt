/*
 * Converts a profile-update response into a Resource holding the domain User. A reply succeeds
 * only if it has a body whose status is 200 or -300 and whose inner status is not the FAILED code.
 * The user is then mapped, and when guid, token and waf guid are all present it is saved through
 * the repository and its profile strength is sent to analytics. Any other reply becomes a
 * GTThrowable with the HTTP code and a message chosen by case.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.AuthApiStatus
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.AuthBaseResponse
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.utils.getProfileStrength

import retrofit2.Response

internal class UpdateProfileResourceHandler(
    private val apiResult: ApiResult<Response<AuthBaseResponse>>,
    val repository: UserProfileRepositoryImpl
) : ApiResultHandler<Response<AuthBaseResponse>, User>(apiResult) {

    override suspend fun handleSuccess(resultObj: Response<AuthBaseResponse>): Resource<User> {
        // The response is read from the constructor's apiResult rather than from resultObj, and
        // the cast requires it to be ApiResult.Success.
        val response = (apiResult as ApiResult.Success).data
        val resp = response?.body()
        val statusCode = response?.code()
        val responseData = resp?.responseData
        return when {
            resp != null &&
                responseData?.status != AuthApiStatus.FAILED.statusCode &&
                (resp.status == 200 || resp.status == -300) -> {
                    // A successful reply with no user yields Success(null) and saves nothing.
                    if (responseData?.user == null) {
                        Resource.Success(null)
                    } else {
                        // The session token comes from the usertoken response header, not from the
                        // body.
                        val userToken = response?.headers()?.get("usertoken")
                        val user = repository.userEntityMapper.toDomain(
                            responseData.user,
                            responseData.email,
                            responseData.createdDateTime,
                            responseData.status
                        )
                        val guid = responseData.userGuid
                        val wafUserGuid = responseData.wafUserGuid
                        // If any of these three values is missing, the mapped user is still
                        // returned, but nothing is stored and no profile strength is sent.
                        if (guid != null && userToken != null && wafUserGuid != null) {
                            repository.saveUserInfo(
                                userGuid = guid,
                                userToken = userToken,
                                user = user,
                                wafUserGuid = wafUserGuid,
                                interestComplete = responseData.addtionalInfo?.interestComplete,
                                interestIds = responseData.addtionalInfo?.interestIds
                            )
                            // getting profile strength
                            val profileStrength = getProfileStrength(user, repository.configManager)
                            // setting profile strength to moengage
                            repository.moEngageAnalytics.setUserStatusAttribute(
                                profileStrength
                            )
                        }
                        Resource.Success(user)
                    }
                }
            else -> {
                // Messages are chosen in this order: HTTP 413 uses the configured picture-size
                // text; otherwise a FAILED inner status uses the server message or a fixed
                // fallback; otherwise the text is looked up by HTTP code, and a null response
                // gives the key "null".
                var msg = when {
                    statusCode == 413 -> {
                        repository.configManager
                            .getText("profile_picture_size")
                    }
                    responseData?.status == AuthApiStatus.FAILED.statusCode -> {
                        responseData.message ?: "user data not updated"
                    }
                    else -> {
                        repository.configManager.getErrorMessageText(statusCode.toString())
                    }
                }
                Resource.Error(GTThrowable(statusCode, msg))
            }
        }
    }
}
