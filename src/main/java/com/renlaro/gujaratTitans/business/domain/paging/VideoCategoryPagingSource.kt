/*
 * Pages video categories by page number. load requests ITEM_COUNT categories from the subclass's
 * fetchAssetItems and skips Loading emissions. It maps the first settled Resource to a LoadResult
 * error or page.
 */
package com.renlaro.gujaratTitans.business.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

abstract class VideoCategoryPagingSource : PagingSource<Int, VideoCategory>() {

    companion object {
        const val ITEM_COUNT = 10
    }


    /**
     * Refresh always restarts at page 1, whichever pages were loaded.
     */
    override fun getRefreshKey(state: PagingState<Int, VideoCategory>): Int? {

        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoCategory> {
        val nextPage = params.key ?: 1
        val data: Flow<Resource<List<VideoCategory>>> = fetchAssetItems(nextPage, ITEM_COUNT)
        when (val result = data.first { it !is Resource.Loading }) {
            is Resource.Error<*> -> {
                return LoadResult.Error(result.throwable)
            }

            else -> {
                // The batch is passed through unchanged, and null data gives an empty page with no
                // next key.
                val list = result.data ?: emptyList()
                // prevKey null keeps loading forward-only; 10 categories on page 1 request page 2,
                // and fewer stop paging.
                return LoadResult.Page(
                    data = list,
                    prevKey = null,
                    nextKey = if (list.size < ITEM_COUNT) null else nextPage + 1
                )
            }
        }
    }


    /**
     * pageNo starts at 1 and pageSize is ITEM_COUNT.
     */
    abstract fun fetchAssetItems(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<VideoCategory>>>
}
