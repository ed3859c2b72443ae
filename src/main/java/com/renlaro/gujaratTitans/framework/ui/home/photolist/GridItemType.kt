/*
 * Wraps each grid entry's payload in a sealed subtype that carries its GridItemViewType, so the
 * adapter reads a view type id straight from the item and each view holder casts back to the
 * subtype it expects.
 */
package com.renlaro.gujaratTitans.framework.ui.home.photolist

import com.renlaro.gujaratTitans.business.domain.model.homelisting.AdBanner
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem

sealed class GridItemType(val type: GridItemViewType) {
    data class LargePhoto(val data: AssetItem) : GridItemType(GridItemViewType.LARGE_PHOTO)
    data class LargeVideo(val data: AssetItem) : GridItemType(GridItemViewType.LARGE_VIDEO)
    data class Photo(val data: AssetItem) : GridItemType(GridItemViewType.PHOTO)
    /**
     * The only subtype whose payload is an AdBanner rather than an AssetItem.
     */
    data class TopBanner(val data: AdBanner) : GridItemType(GridItemViewType.BANNER)
    data class Video(val data: AssetItem) : GridItemType(GridItemViewType.VIDEO)
}
