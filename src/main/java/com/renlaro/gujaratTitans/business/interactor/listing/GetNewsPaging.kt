/*
 * Builds a paged stream of news items: a Pager asks a fresh AssetPagingSource for pages, each
 * fetch goes to the repository's news listing with the three filter strings from invoke, and every
 * loaded item is then passed through the listing image mapper with the remote config.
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
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetNewsPaging @Inject constructor(
    val configManager: ConfigManager,
    val listingRepository: ListingRepository
) {
    val loading by lazy { SingleLiveEvent<Boolean>() }

    operator fun invoke(entities: String, otherent: String, exclent: String): Flow<PagingData<AssetItem>> {
        // Pages hold 10 items; the Paging library calls this factory whenever it needs a new
        // source, such as after invalidation, and every source captures the same filter strings.
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                object : AssetPagingSource() {
                    override fun fetchAssetItems(
                        pageNo: Int,
                        pageSize: Int
                    ): Flow<Resource<List<AssetItem>>> {
                        // Page number and size come from AssetPagingSource unchanged.
                        return listingRepository.getNewsListing(pageNo, pageSize,entities,otherent,exclent)
                    }
                }
            }
        ).flow.mapLatest { pagingData: PagingData<AssetItem> ->
            pagingData.map { assetItem: AssetItem ->
                assetItem.toListingImageWithRatioMapper(configManager)
            }
        }
    }

}
