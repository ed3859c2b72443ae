/*
 * Loads a video's details by slug and reduces the repository's Flow to one emitted result. Loading
 * states are skipped, and the first settled value is re-emitted as Error or Success.
 */
package com.renlaro.gujaratTitans.business.interactor.details

import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class GetVideoDetail @Inject constructor(
    private val listingRepository: ListingRepository
) {
    operator fun invoke(slugUrl: String): Flow<Resource<VideoDetails>> {
        return flow {
            // first suspends until a non-Loading value arrives; any non-Error value, whatever its
            // subtype, becomes Success carrying its data.
            when (val resource = listingRepository.getVideoDetails(slugUrl).first { it !is Resource.Loading }) {
                is Resource.Error -> {
                    emit(Resource.Error(resource.throwable))
                }
                else -> {
                    emit(Resource.Success(resource.data))
                }
            }
        }
    }
}
