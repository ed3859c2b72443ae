/*
 * Exposes video categories as a paged stream of 10 items per page. Each load goes through a new
 * VideoCategoryPagingSource that fetches the repository's category listing for the requested page
 * number and size. The items are emitted without any remapping.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.business.domain.paging.VideoCategoryPagingSource
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetVideosCategoryPaging @Inject constructor(private val listingRepository: ListingRepository) {

    operator fun invoke(): Flow<PagingData<VideoCategory>> =

        Pager(config = PagingConfig(
            pageSize = 10
        ),
            null,
            pagingSourceFactory = {
                object : VideoCategoryPagingSource() {
                    override fun fetchAssetItems(
                        pageNo: Int, pageSize: Int
                    ): Flow<Resource<List<VideoCategory>>> =
                        listingRepository.getVideoCategoryListing(pageNo, pageSize)
                }
            }).flow
}
