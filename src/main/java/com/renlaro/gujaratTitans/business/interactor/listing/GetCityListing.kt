/*
 * Turns the repository's city-list stream for a country and state into a stream of CityListState,
 * passing errors and loading states through and wrapping successful data.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import com.renlaro.gujaratTitans.business.domain.model.auth.CityListState
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCityListing @Inject constructor(
    private val authRepository: AuthRepository
) {
    operator fun invoke(
        countryId: String,
        stateId: String
    ): Flow<Resource<CityListState>> =
        authRepository.getCityList(countryId, stateId).map {
            // Error keeps only its throwable and Loading carries no data; any other Resource is
            // treated as success and its data is cast to List<City>.
            when (it) {
                is Resource.Error -> Resource.Error(it.throwable)
                is Resource.Loading -> Resource.Loading()
                else -> Resource.Success(
                    CityListState(it.data as List<City>)
                )
            }
        }
}
