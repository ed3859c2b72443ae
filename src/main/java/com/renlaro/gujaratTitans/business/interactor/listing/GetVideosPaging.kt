/*
 * Builds a paged stream of videos for a master id and three filter strings. Each page is loaded by
 * an AssetPagingSource whose fetch calls ListingRepository.getVideoListing. Every item in each
 * PagingData is then passed through toListingImageWithRatioMapper with the ConfigManager.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.paging.AssetPagingSource
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.mapper.toListingImageWithRatioMapper
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetVideosPaging @Inject constructor(
    private val configManager: ConfigManager,
    private val listingRepository: ListingRepository
) {
    /**
     * PagingConfig(10) sets a page size of 10. The factory lambda builds a fresh AssetPagingSource
     * whenever Pager needs one, such as after invalidation.
     */
    operator fun invoke(
        masterId: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<PagingData<AssetItem>> = Pager(PagingConfig(10), pagingSourceFactory = {
        object : AssetPagingSource() {
            /**
             * Page number and size come from the paging source, while the filter strings are
             * forwarded unchanged.
             */
            override fun fetchAssetItems(pageNo: Int, pageSize: Int) =
                listingRepository.getVideoListing(
                    masterId, pageNo, pageSize, entities, otherent, exclent
                )
        }
    }).flow.mapLatest {
        // PagingData.map transforms items as pages arrive.
        it.map { asset ->
            asset.toListingImageWithRatioMapper(configManager)
        }
    }
}
