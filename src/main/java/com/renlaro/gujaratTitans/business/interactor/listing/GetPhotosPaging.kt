/*
 * Builds a paged stream of photo items: each page comes from the repository's photo listing with
 * the filter strings from invoke, and each loaded item gets a view type from its running count and
 * is passed through the listing image mapper with the remote config.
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
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotosListAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetPhotosPaging @Inject constructor(
    val configManager: ConfigManager,
    val listingRepository: ListingRepository
) {

    operator fun invoke(entities: String, otherent: String, exclent: String): Flow<PagingData<AssetItem>> {
        // Pages hold 10 items, and the Paging library calls the factory for a new source whenever
        // it needs one.
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                object : AssetPagingSource() {
                    override fun fetchAssetItems(
                        pageNo: Int,
                        pageSize: Int
                    ): Flow<Resource<List<AssetItem>>> {
                        return listingRepository.getPhotoListing(pageNo, pageSize,entities,otherent,exclent)
                    }
                }
            }
        ).flow.mapLatest { pagingData: PagingData<AssetItem> ->
            var count = 0
            pagingData.map { assetItem: AssetItem ->
                assetItem.photoListingViewType = PhotosListAdapter.getPhotosListItemViewType(count)
                count++
                assetItem.toListingImageWithRatioMapper(configManager)

            }
        }
    }
}
