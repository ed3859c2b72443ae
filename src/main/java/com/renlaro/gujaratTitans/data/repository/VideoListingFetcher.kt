/*
 * Fetches home videos from a URL that the config manager builds from three filter strings and a
 * base URL, through the repository's listing service.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.Content

class VideoListingFetcher(private val repository: ListingRepositoryImpl,
                          private val entities: String,
                          private val otherent: String,
                          private val exclent: String,
                          private val url: String ) {
    suspend fun fetch(): BaseResponse<Content> {
        // All four parameters are Strings, so the compiler cannot catch swapped arguments.
        val filterUrl = repository.configManager.getFilterUrl(entities, otherent, exclent, url)
       return repository.listingService.getHomeVideos(filterUrl)
    }
}
