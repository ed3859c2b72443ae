/*
 * Declares the callbacks for taps on home listing rows, each passing the domain model of the
 * tapped row.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import android.view.View
import com.renlaro.gujaratTitans.business.domain.model.homelisting.AdBanner
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.shop.ItemData
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails

interface HomeListingItemClickListener {

    fun onMasterHeadClick(match: Match)

    fun onTopAdBannerClick(banner: HomeListingItem.TopBanner)

    /**
     * Unlike the other callbacks, the item here is nullable and arrives with the tapped View, so
     * implementations must handle a null item.
     */
    fun onShopItemClick(v: View, itemData: ItemData?)

    /**
     * The section is identified by its view type, and its title may be null.
     */
    fun onViewMore(homeItemViewType: HomeItemViewType, title: String?)

    fun onFromButtonClick(contestForm: HomeListingItem.ContestForm)

    fun onSquadClick(
        playerDetails: PlayerDetails
    )

    fun onFanZoneItemClick(data: ItemData)

    /**
     * The tapped story comes with a list of slug strings.
     */
    fun onStoryClick(
        storyItem: AssetItem,
        slugList : List<String>
    )

    fun onAssetClick(assetItem: AssetItem)

    fun onShareClick(position: Int, assetItem : AssetItem)

    fun onBannerClick(banner: AdBanner)

    fun onBannerShareClick(assetItem: AdBanner)

    fun onShareReelClick(assetItem: AssetItem)

    fun onBottomAdBannerClick(banner: HomeListingItem.BottomBanner)

}
