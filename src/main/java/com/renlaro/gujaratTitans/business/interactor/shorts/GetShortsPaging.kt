/*
 * Builds Paging 3 streams of shorts for one set of query arguments. invoke pages ShortsListingItem
 * values through InvokeShortsPagingSource, and getShortDetail pages AssetItem values through
 * ShortDetailPagingSource. Both sources receive this instance and reach through it for the
 * repository, config manager and liked-asset use case.
 */
package com.renlaro.gujaratTitans.business.interactor.shorts

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetShortsPaging @Inject constructor(
    val configManager: ConfigManager,
    val listingRepository: ListingRepository,
    val fetchUserLikedAssetUseCase: FetchUserLikedAssetUseCase
) {

    operator fun invoke(
        masterId: Int,
        entities: String,
        otherent: String,
        exclent: String,
        assetId: String? = null
    ): Flow<PagingData<ShortsListingItem>> {

        // The factory lambda builds a new source each time the Pager asks for one, for example
        // after invalidation, so no source instance is reused. Each page requests 10 items.
        return Pager(
            config = PagingConfig(pageSize = 10), pagingSourceFactory = {
                InvokeShortsPagingSource(
                    this@GetShortsPaging,
                    masterId,
                    entities,
                    otherent,
                    exclent,
                    assetId,
                    configManager
                )
            }).flow
    }

    fun getShortDetail(
        masterId: Int,
        entities: String,
        otherent: String,
        exclent: String,
        assetId: String? = null
    ): Flow<PagingData<AssetItem>> {
        // Uses the same page size as invoke, but the detail source also merges the user's liked
        // state into each page. It takes no config manager argument and reads that through this
        // instance.
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                ShortDetailPagingSource(
                    this@GetShortsPaging,
                    masterId,
                    entities,
                    otherent,
                    exclent,
                    assetId
                )
            }
        ).flow
    }

}
