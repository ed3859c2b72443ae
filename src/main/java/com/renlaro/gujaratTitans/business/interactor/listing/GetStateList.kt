/*
 * Adapts the repository's state list for a country into a Resource of StateListState. Loading and
 * Error pass through without their data.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import com.renlaro.gujaratTitans.business.domain.model.auth.StateListState
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetStateList @Inject constructor(
    private val authRepository: AuthRepository
) {

    operator fun invoke(countryId: String): Flow<Resource<StateListState>> {
        return authRepository.getStateList(countryId).map {
            when (it) {
                is Resource.Error -> Resource.Error(it.throwable)
                is Resource.Loading -> Resource.Loading()
                else -> Resource.Success(StateListState(states = it.data))
            }
        }
    }
}
