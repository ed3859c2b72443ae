/*
 * Forwards the URL to authService for location data and returns the BaseResponseData wrapper
 * unchanged, with no error mapping.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.GetYourLocationData
import com.renlaro.gujaratTitans.data.model.BaseResponseData

internal suspend fun AuthRepositoryImpl.cityAndCountryResponse(
    url: String
): BaseResponseData<GetYourLocationData> {
    return authService.getCityAndCountry(url)
}
