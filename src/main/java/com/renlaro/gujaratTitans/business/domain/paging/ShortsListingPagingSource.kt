/*
 * Builds Paging 3 pages of shorts from a subclass-supplied Flow fetch, interleaving visible
 * banners from ConfigManager. Each page holds one DataItem wrapping the whole asset batch, with a
 * banner before it on page 1 and one after it when the page is full.
 */
package com.renlaro.gujaratTitans.business.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsBannerDetail
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

abstract class ShortsListingPagingSource(val configManager: ConfigManager) :
    PagingSource<Int, ShortsListingItem>() {
    /**
     * Read once when the source is built, so banner changes need a new source instance.
     */
    private val shortsBannerDetail: List<ShortsBannerDetail> =
        configManager.getShortBannerList().filter { it.visible }
    override fun getRefreshKey(state: PagingState<Int, ShortsListingItem>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ShortsListingItem> {
        val pageNo = params.key ?: 1
        val data: MutableList<ShortsListingItem> = mutableListOf()
        val response = fetchShortsVideo(pageNo, 10).first { it !is Resource.Loading }
        return when (response) {
            is Resource.Error -> {
                LoadResult.Error(response.throwable)
            }

            else -> {
                // Page 1 opens with the first banner; later banners are matched by page number.
                if (pageNo == 1 && shortsBannerDetail.isNotEmpty()) {
                    data.add(ShortsListingItem.BannerItem(shortsBannerDetail[0]))
                }
                val assets: List<AssetItem> = response.data ?: emptyList()
                data.add(ShortsListingItem.DataItem(assets))

                // The banner at index pageNo follows a full page: with three visible banners, page
                // 1 gets banners 0 and 1, page 2 gets banner 2, and page 3 gets none.
                if (shortsBannerDetail.getOrNull(pageNo) != null && assets.size == 10) {
                    data.add(ShortsListingItem.BannerItem(shortsBannerDetail[pageNo]))
                }
                LoadResult.Page(
                    data = data,
                    prevKey = null, // Only paging forward.
                    nextKey = if (assets.size < 10) null else pageNo + 1
                )
            }
        }
    }

    abstract suspend fun fetchShortsVideo(pageNo: Int, pageSize: Int): Flow<Resource<List<AssetItem>>>

}
