/*
 * Pages shorts for a detail view by fetching each page from the listing repository, then fetching
 * the user's liked records for those assets and copying them onto matching items. Each page's
 * result is emitted as one Resource from a cold flow.
 */
package com.renlaro.gujaratTitans.business.interactor.shorts

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.paging.AssetPagingSource
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class ShortDetailPagingSource(
    private val paging: GetShortsPaging,
    private val masterId: Int,
    private val entities: String,
    private val otherent: String,
    private val exclent: String,
    private val assetId: String?,
) : AssetPagingSource() {

    override fun fetchAssetItems(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<AssetItem>>> = flow {
        // Loading emissions are skipped and only the first settled result is used. If the flow
        // ends without one, resource is null.
        val resource = paging.listingRepository.getShortsListing(
            masterId,
            pageNo,
            pageSize,
            entities,
            otherent,
            exclent,
            if (assetId.isNullOrEmpty())
                paging.configManager.getReelsUrl().substringBefore("&asset_id")
            else
                paging.configManager.getReelsUrl().replace("{asset_id}", assetId)
        ).firstOrNull {
            it !is Resource.Loading
        }
        // A listing error is passed through unchanged, and the liked-asset lookup is skipped.
        if (resource is Resource.Error) {
            emit(resource)
            return@flow
        }
        // This local list shadows the constructor's assetId. It is empty when no data came back.
        val assetId = resource?.data?.map { it.assetId.toString() } ?: emptyList()
        // Both Loading and Error results are skipped, so a failed lookup leaves userLikedAsset
        // null and the items keep their liked fields as they were.
        val userLikedAsset =paging.fetchUserLikedAssetUseCase(1, 10,assetId).firstOrNull {
            it !is Resource.Loading && it !is Resource.Error
        }?.data


        // Emits Success unless the listing failed; data can be null if no result arrived. Matched items
        // are changed in place.
        emit(Resource.Success(resource?.data?.map { assetItem ->
            userLikedAsset?.forEach { userLikedItem ->
                if (userLikedItem.asset_id == assetItem.assetId.toString()) {
                    // If several liked records share this asset id, the last one in the list sets
                    // the value.
                    assetItem.isUserLiked = userLikedItem.activity_sub_type
                    assetItem.isAvailableInFLRP = true
                }
            }
            assetItem
        }))
    }
}
