/*
 * Signs a user out by sending their GUID, wrapped in AuthBaseRequest, to authService, and returns
 * the parsed AuthBaseResponse.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.AuthBaseResponse
import com.renlaro.gujaratTitans.data.model.auth.request.SignOutRequest

internal suspend fun AuthRepositoryImpl.signOutResult(url: String, userGuid: String): AuthBaseResponse {
    // deviceType is sent as "1" on every call.
    return authService.signOut(url, AuthBaseRequest(
        SignOutRequest(
            userGUId = userGuid,
            deviceType = "1"
        )
    ))

}
