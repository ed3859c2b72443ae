/*
 * Fetches a video auth key by slug. It emits Loading at once, then one result taken from the first
 * non-Loading value of the repository's Flow.
 */
package com.renlaro.gujaratTitans.business.interactor.details

import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class GetVideoToken @Inject constructor(
    private val listingRepository: ListingRepository
) {
    operator fun invoke(slugUrl: String): Flow<Resource<String>> {
        return flow {
            emit(Resource.Loading())
            // firstOrNull stops collecting at the first settled value and yields null if the flow
            // ends without one.
            when (val resource =
                listingRepository.getVideoAuthKey(slugUrl).firstOrNull { it !is Resource.Loading }) {
                is Resource.Error -> {
                    emit(Resource.Error(resource.throwable))
                }
                is Resource.Success -> {
                    emit(Resource.Success(resource.data))
                }

                else -> {
                    // Reached on null, so callers still get an Error rather than a flow that ends
                    // after Loading.
                    emit(Resource.Error(GTThrowable(null, "Video token is empty!!")))
                }
            }
        }
    }
}
