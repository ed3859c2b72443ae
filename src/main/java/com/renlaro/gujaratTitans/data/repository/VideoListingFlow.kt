/*
 * Builds a paged video listing url from a config template, then emits Loading followed by the
 * handled listing result. VideoListingFetcher is run through safeApiCall with the repository's
 * ioDispatcher. VideoListingResourceHandler then turns that outcome into a list of asset items.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.utils.safeApiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ListingRepositoryImpl.videoListingFlow(masterId: Int,
                                           reelUrl: String?, pageSize: Int, pageNo: Int,
                                           entities: String,
                                           otherent: String,
                                           exclent: String): Flow<Resource<List<AssetItem>>> = flow {
    emit(Resource.Loading())
    // Without a master id the reel url (or the default listing url) is used with the placeholder cleared
    val listingUrl = (if (masterId == 0) {
        reelUrl ?: configManager.videoListingUrl
    } else {
        // For example, with masterId 12, pageSize 10 and pageNo 2, {master_id} becomes 12, {count}
        // becomes 10 and {page_no} becomes 2. The later clearing of {master_id} then finds nothing
        // left to replace.
        configManager.videoListingUrl
            .replace("{master_id}", "$masterId")
    }).replace(oldValue = "{master_id}", newValue = "")
        .replace("{count}", "$pageSize")
        .replace("{page_no}", "$pageNo")

    emit(VideoListingResourceHandler(
        safeApiCall(ioDispatcher) {
            VideoListingFetcher(this@videoListingFlow, entities, otherent, exclent, listingUrl).fetch()
        }, this@videoListingFlow).getResult()
    )
}
