/*
 * Fetches the first photo page (page 1, 5 items, empty filter strings) from the listing repository
 * and passes each Resource on as emitted.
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

class GetPhotosFirstPageList @Inject constructor(
    private val configManager: ConfigManager,
    private val listingRepository: ListingRepository
) {
    operator fun invoke(): Flow<Resource<List<AssetItem>>> {
        return listingRepository.getPhotoListing(1, 5, "", "", "").mapLatest {
            // On Success the related image mapper runs over every item, but the value returned
            // downstream is still the original Resource.
            if (it is Resource.Success) it.data?.map { assetItem ->
                assetItem.toRelatedImageWithRatioMapper(configManager)
            }
            it
        }
    }
}
