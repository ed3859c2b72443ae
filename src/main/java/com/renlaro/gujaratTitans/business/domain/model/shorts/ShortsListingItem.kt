/*
 * Models a shorts listing row as either a banner or a list of assets.
 */
package com.renlaro.gujaratTitans.business.domain.model.shorts

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingViewType

sealed class ShortsListingItem(val type: ShortsListingViewType) {

    data class BannerItem(val data: ShortsBannerDetail) :
        ShortsListingItem(ShortsListingViewType.AD_BANNER)

    /**
     * One row holds a whole list of assets, tagged SHORTS.
     */
    data class DataItem(val data: List<AssetItem>) :
        ShortsListingItem(ShortsListingViewType.SHORTS)
}
