/*
 * Fetches the first page of videos for a master id, five items from page 1 with empty strings for
 * the three filter arguments, and re-emits each Resource from the repository's flow. Loading,
 * Error and any other state pass through untouched.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.mapper.toRelatedImageWithRatioMapper
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetVideosFirstPageList @Inject constructor(
    private val configManager: ConfigManager,
    private val listingRepository: ListingRepository
) {
    /**
     * mapLatest cancels work still running for an older emission when the repository emits a newer
     * Resource.
     */
    operator fun invoke(
        masterId: Int
    ): Flow<Resource<List<AssetItem>>> = listingRepository.getVideoListing(
        masterId, 1, 5, "", "", ""
    ).mapLatest { resource ->
        when (resource) {
            is Resource.Loading -> {
                resource
            }

            is Resource.Error -> {
                resource
            }

            is Resource.Success -> {
                when (val data = resource.data) {
                    // With null data, no mapping runs and the Success resource is still emitted.
                    null -> {
                    }

                    else -> {
                        // The mapped list is not used; the original resource is passed on unchanged
                        data.map { asset ->
                            asset.toRelatedImageWithRatioMapper(configManager)
                        }
                    }
                }
                resource
            }

            else -> resource

        }
    }
}
