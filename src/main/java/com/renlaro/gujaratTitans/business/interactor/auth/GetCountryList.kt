/*
 * Maps each resource state from the repository's country list flow into a country list state. That
 * state holds the list and the position of the country whose id matches the configured default.
 * Error and loading states pass through without list data.
 */
package com.renlaro.gujaratTitans.business.interactor.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Context the default-country search is switched onto for each emitted list.
 */
class GetCountryList @Inject constructor(
    private val authRepository: AuthRepository,
    private val configManager: ConfigManager,
    private val dispatcher: CoroutineDispatcher
) {

    operator fun invoke():Flow<Resource<CountryListState>> {
        return authRepository.getCountryList().map {
           // Error and Loading are rebuilt rather than forwarded because the element type changes,
           // and the error keeps only its throwable.
           when(it){
               is Resource.Error -> Resource.Error(it.throwable)
               is Resource.Loading -> Resource.Loading()
               else ->{
                   // Position of the configured default country, -1 if absent, 0 without data
                   val defaultIndex = withContext(dispatcher) {
                           // Ids are compared as strings: ids 91, 1, 44 with configured "44" give
                           // position 2.
                           it.data?.indexOfFirst {
                               (it.countryId.toString() == configManager.authDefaultCountryId)
                           } ?: 0
                   }
                  Resource.Success(
                      CountryListState(
                          countries = it.data,
                          defaultSelectedPosition = defaultIndex
                      )
                  )
               }
           }
        }
    }
}
