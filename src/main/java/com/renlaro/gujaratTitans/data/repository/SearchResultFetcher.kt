/*
 * Fetches the raw search listing for a caller-supplied URL through the repository's listing
 * service, with no mapping or status check.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.listing.SearchContent

class SearchResultFetcher(
    private val repository: ListingRepositoryImpl,
    private val url: String
) {
    suspend operator fun invoke(): BaseResponse<SearchContent> {
        return repository.listingService.getSearchListing(url)
    }
}
