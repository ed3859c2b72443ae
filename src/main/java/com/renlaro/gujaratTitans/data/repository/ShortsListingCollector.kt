/*
 * Drives one page of the shorts feed into a flow. It emits Loading, fills in the URL template, and
 * fetches through ShortsResultFetcher, wrapped by safeApiCall on the repository's IO dispatcher.
 * It then emits the result as mapped by ShortsResourceHandler.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.utils.safeApiCall
import kotlinx.coroutines.flow.FlowCollector

class ShortsListingCollector(
    private val repository: ListingRepositoryImpl,
    private val shortsUrl: String,
    private val pageSize: Int,
    private val pageNo: Int,
    private val entities: String,
    private val otherent: String,
    private val exclent: String
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<List<AssetItem>>>) {
        collector.emit(Resource.Loading())
        // The placeholders are filled here, before the fetcher applies entity filters. With
        // pageSize 10 and pageNo 2, {count} becomes 10, {page_no} becomes 2 and {master_id} is
        // removed.
        val url = shortsUrl
            .replace("{master_id}", "")
            .replace("{count}", pageSize.toString())
            .replace("{page_no}", pageNo.toString())
        val wrappedResponse =
            safeApiCall(repository.ioDispatcher) {
                ShortsResultFetcher(
                    repository,
                    entities,
                    otherent,
                    exclent,
                    url
                ).invoke()
            }
        val mappedResponse = ShortsResourceHandler(
            wrappedResponse,
            repository
        ).getResult()
        collector.emit(mappedResponse)
    }
}
