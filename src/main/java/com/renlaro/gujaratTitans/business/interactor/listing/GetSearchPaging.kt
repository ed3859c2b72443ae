/*
 * Turns a search key and entity filter into a paged stream of asset items, 10 per page. Each load
 * goes through a fresh AssetPagingSource that fetches from the repository's search listing. Every
 * emitted PagingData is then remapped so each item's image URL carries the configured search
 * aspect-ratio segment.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.paging.AssetPagingSource
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetSearchPaging @Inject constructor(
    private val configManager: ConfigManager,
    private val listingRepository: ListingRepository
) {

    val loading: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent() }
    operator fun invoke(
        search_key: String, entities: String
    ): Flow<PagingData<AssetItem>> =

        Pager(config = PagingConfig(
            pageSize = 10
        ),
            null,
            pagingSourceFactory = {
                object : AssetPagingSource() {
                    override fun fetchAssetItems(
                        pageNo: Int, pageSize: Int
                    ): Flow<Resource<List<AssetItem>>> =
                        listingRepository.getSearchListing(search_key, entities, pageNo, pageSize, 10)
                }
            }).flow.mapLatest { pagingData ->
            // Swap the default aspect ratio segment in image URLs for the search-specific one
            pagingData.map { item ->
                item.imageUrl = item.imageUrl?.replace(
                    "/0/", configManager.getText("search_aspectRatio")
                )
                item
            }

        }
}
