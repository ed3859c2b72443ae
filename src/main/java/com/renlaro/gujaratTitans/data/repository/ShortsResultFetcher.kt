/*
 * Fetches home videos for a shorts URL after the repository's config manager has applied the
 * entities, otherent and exclent filters to it.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.Content

class ShortsResultFetcher(
    private val repository: ListingRepositoryImpl,
    private val entities: String,
    private val otherent: String,
    private val exclent: String,
    private val url: String
) {
    suspend operator fun invoke(): BaseResponse<Content> {
        val updatedUrl =
            repository.configManager.getFilterUrl(entities, otherent, exclent, url)
        // The raw response is returned unmapped; conversion is left to ShortsResourceHandler.
        return repository.listingService.getHomeVideos(updatedUrl)
    }
}
