/*
 * Adapts a Flow-based asset fetch, supplied by a subclass through fetchAssetItems, into Paging 3
 * pages of ten AssetItems keyed by page number from 1. load waits for the first non-loading
 * Resource, turns errors into LoadResult.Error, and on page 1 marks the first item for large
 * display.
 */
package com.renlaro.gujaratTitans.business.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

abstract class AssetPagingSource : PagingSource<Int, AssetItem>() {
    override fun getRefreshKey(state: PagingState<Int, AssetItem>): Int? {
        // Refresh always restarts at page 1 rather than near the anchor position.
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AssetItem> {
        val pageNo = params.key ?: 1
        // Suspends until the first emission that is not Loading; if the flow completes without
        // one, first throws NoSuchElementException.
        val response = fetchAssetItems(pageNo, 10).first { it !is Resource.Loading }
        return when (response) {
            is Resource.Error -> LoadResult.Error(response.throwable)
            else -> {
                val assets: MutableList<AssetItem> =
                    response.data?.toMutableList() ?: mutableListOf()

                // ✅ Manipulate only for page 1
                if (pageNo == 1) {
                    val first = assets.firstOrNull()
                    if (first != null) {
                        val updated = first.copy(
                            isLargeView = true
                        )
                        assets[0] = updated
                    }
                }
                LoadResult.Page(
                    data = assets,
                    prevKey = null,
                    nextKey = if (assets.size < 10) null else pageNo + 1
                )
            }
        }
    }

    abstract fun fetchAssetItems(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<AssetItem>>>
}
