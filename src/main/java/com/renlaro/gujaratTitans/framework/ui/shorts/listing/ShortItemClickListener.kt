/*
 * Callbacks that ShortListAdapter passes to its view holders; the banner holder calls
 * onBannerItemClick with the detail of the tapped banner.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsBannerDetail

interface ShortItemClickListener {
    fun onItemClicked(assetItem : AssetItem)
    fun onBannerItemClick(bannerItem : ShortsBannerDetail)

    fun onShortsShareClick(assetItem: AssetItem)
}
