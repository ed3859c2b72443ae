/*
 * Passes the URL to authService and returns the raw city-list BaseResponse, which a handler later
 * unwraps.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.Cities

internal suspend fun AuthRepositoryImpl.cityListResult(
    url: String
): BaseResponse<Cities> {
    return authService.getCityList(url)
}
