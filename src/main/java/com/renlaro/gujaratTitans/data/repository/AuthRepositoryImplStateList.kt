/*
 * Passes the URL to authService and returns the raw state-list BaseResponse, which a handler later
 * unwraps.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.States

internal suspend fun AuthRepositoryImpl.stateListResult(
    url: String
): BaseResponse<States> {
    return authService.getStateList(url)
}
