/*
 * Pages user-generated posts by page number. load asks the subclass's fetchUGCPost for ITEM_COUNT
 * posts and waits for the first non-Loading Resource. It turns that result into an error or a
 * forward-only page.
 */
package com.renlaro.gujaratTitans.business.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

abstract class UGCPostPagingSource : PagingSource<Int, PostDetail>() {

    companion object {
        const val ITEM_COUNT = 10
    }


    /**
     * Refresh always starts over at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, PostDetail>): Int? {

        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PostDetail> {
        val nextPage = params.key ?: 1
        val data: Flow<Resource<List<PostDetail>>> =
            fetchUGCPost(nextPage, ITEM_COUNT)
        // Loading emissions are skipped; a flow that ends with only Loading makes first throw.
        when (val result = data.first { it !is Resource.Loading }) {
            is Resource.Error -> {
                return LoadResult.Error(result.throwable)
            }

            else -> {
                // Null data is treated as an empty batch, which ends paging.
                val list = result.data ?: emptyList()
                val finalList = list.toMutableList()

                if (nextPage == 1) {
                    list.firstOrNull()
                }

                // A full batch of 10 on page 2 gives nextKey 3, while 7 posts gives no next key.
                return LoadResult.Page(
                    data = finalList,
                    prevKey = null,
                    nextKey = if (list.size < ITEM_COUNT) null else nextPage + 1
                )
            }
        }
    }

    abstract fun fetchUGCPost(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<PostDetail>>>
}
