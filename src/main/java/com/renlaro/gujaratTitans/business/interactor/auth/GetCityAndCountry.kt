/*
 * Exposes the repository's city-and-country lookup as a callable use case.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCityAndCountry @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * Returns the repository's flow as is; no mapping, filtering or error handling is added here.
     */
    operator fun invoke(): Flow<Resource<LocationData>> {
        return authRepository.getCityAndCountry()
    }
}
