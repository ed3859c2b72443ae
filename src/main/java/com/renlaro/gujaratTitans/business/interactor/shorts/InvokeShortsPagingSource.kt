/*
 * Pages shorts by asking the listing repository for each page. The reels URL passed along comes
 * from remote config and depends on whether an asset id was given.
 */
package com.renlaro.gujaratTitans.business.interactor.shorts

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.paging.ShortsListingPagingSource
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

class InvokeShortsPagingSource(
    private val paging: GetShortsPaging,
    private val masterId: Int,
    private val entities: String,
    private val otherent: String,
    private val exclent: String,
    private val assetId: String?,
    configManager: ConfigManager

) : ShortsListingPagingSource(configManager) {

    override suspend fun fetchShortsVideo(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<AssetItem>>> {
        return paging.listingRepository.getShortsListing(
            masterId,
            pageNo,
            pageSize,
            entities,
            otherent,
            exclent,
            if (assetId.isNullOrEmpty())
                configManager.getReelsUrl().substringBefore("&asset_id")
            else
                configManager.getReelsUrl().replace("{asset_id}", assetId)

        )
    }

}
