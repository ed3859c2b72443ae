/*
 * Emits Loading, then fetches a video's auth token and, only once a token exists, its details, and
 * returns the details with a playable URL that carries the token. An Error from either call ends
 * the flow with that Error.
 */
package com.renlaro.gujaratTitans.business.interactor.details

import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class GetVideoDetailWithAuthToken @Inject constructor(
    private val listingRepository: ListingRepository,
    private val configManager: ConfigManager
) {
    operator fun invoke(slugUrl: String): Flow<Resource<VideoDetails?>> =
        flow<Resource<VideoDetails?>> {
            emit(Resource.Loading())

            // Skips Loading emissions, and yields null if the token flow completes without any
            // other value.
            val videoTokenResource = listingRepository.getVideoAuthKey(slugUrl).firstOrNull {
                it !is Resource.Loading
            }
            val videoToken = videoTokenResource?.data

            if(videoTokenResource is Resource.Error)
                // The return@flow after the emit stops the builder, so details are never fetched
                // without a token.
                emit(Resource.Error(videoTokenResource.throwable)).apply { return@flow }

            if (videoToken == null)
                emit(Resource.Error(GTThrowable(message = "Video token is empty!!")))
                    .apply { return@flow }

            // first throws NoSuchElementException if this flow ends having emitted only Loading
            // values.
            val resource = listingRepository.getVideoDetails(slugUrl).first {
                it !is Resource.Loading
            }

            if(resource is Resource.Error)
                emit(Resource.Error(resource.throwable))
            else
                // Replace the playable URL with one built from the HLS URL and the video token
                emit(Resource.Success(resource.data?.run {
                    // Null details give Success(null), and a null hlsUrl is passed as an empty
                    // string.
                    copy(videoUrlWithToken = configManager.getPlayableVideoUrl(hlsUrl.orEmpty(), videoToken))
                }))
        }
}
