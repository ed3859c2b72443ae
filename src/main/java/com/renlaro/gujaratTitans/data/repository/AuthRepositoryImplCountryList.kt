/*
 * Passes the URL to authService and returns the raw country-list BaseResponse, which a handler
 * later unwraps.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.auth.Countries

internal suspend fun AuthRepositoryImpl.countryListResult(
    url: String
): BaseResponse<Countries> {
    return authService.getCountryList(url)
}
