/*
 * Defines every section type the home screen can show as one sealed hierarchy. Each variant passes
 * its own fixed HomeItemViewType to the base constructor, so a consumer can branch on `type` to
 * pick a view and then cast to the variant to read its data. A `when` over the sealed class can be
 * checked for exhaustiveness. Nullable lists let a section exist without any content.
 */
package com.renlaro.gujaratTitans.business.domain.model.homelisting

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.shop.ItemData
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardUserDetail
import com.renlaro.gujaratTitans.data.model.homelisting.FormField
import com.renlaro.gujaratTitans.data.model.standings.Team
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.framework.ui.home.photolist.GridItemType

/**
 * `type` is set only by each subclass's super call and sits outside every data class's primary
 * constructor, so it plays no part in the generated equals, hashCode or copy. Each of the 16
 * variants maps to a distinct view type.
 */
sealed class HomeListingItem(val type: HomeItemViewType) {

    data class Reels(
        val title: String,
        val items: List<AssetItem>
    ) : HomeListingItem(HomeItemViewType.SHORTS)

    data class Stories(
        val title: String,
        val items: List<AssetItem>
    ) : HomeListingItem(HomeItemViewType.STORIES)

    data class VideoListing(
        val items: List<AssetItem>,
        val title: String,
        val requiredEntity: List<Int>?,
    ) : HomeListingItem(HomeItemViewType.VIDEO)

    data class PhotoListing(
        val title: String,
        val items: List<GridItemType>,
        val requiredEntity: List<Int>?,
    ) : HomeListingItem(HomeItemViewType.PHOTO)

    data class LatestUpdateListing(
        val title: String,
        val items: List<AssetItem>,
        val requiredEntity: List<Int>?,
    ) : HomeListingItem(HomeItemViewType.LATEST_UPDATE_NEWS)

    /**
     * `mastHead` is a `var`, so it can be replaced after construction. Because the generated
     * hashCode reads it, reassigning it changes the hash of an instance already stored in a
     * hash-based collection.
     */
    data class MatchMastHead(
        val title: String?,
        var mastHead: List<Match>?
    ) : HomeListingItem(HomeItemViewType.MATCH_MAST_HEAD)


    data class Standings(
        val title: String,
        val columnConfig: Map<String, String>?,
        val teams: List<Team>?,
        val highlightTeamId: Int,
        val menuId: Int,
    ) : HomeListingItem(HomeItemViewType.STANDINGS)

    /**
     * `items` is mutable like `mastHead` above and carries the same hashing caveat.
     */
    data class SquadListing(
        val title: String,
        var items: List<PlayerDetails>?
    ) : HomeListingItem(HomeItemViewType.SQUAD)

    data class Fanzone(
        val title: String,
        val fanZoneList: List<ItemData>?,
    ) : HomeListingItem(HomeItemViewType.FAN_ZONE)

    data class Shop(
        val title: String,
        val shopItemList: List<ItemData>?,
    ) : HomeListingItem(HomeItemViewType.SHOP_ITEM)

    /**
     * `user` defaults to null, so a form can be built before any user is attached and filled in
     * later with `copy`.
     */
    data class ContestForm(
        val title: String,
        val moduleName:String,
        val moduleCode:String,
        val formFieldList: List<FormField>?,
        val user: User? = null
    ) : HomeListingItem(HomeItemViewType.CONTEST_FORM)

    data class FanLeaderboard(
        val title: String,
        val leaderList: List<LeaderBoardUserDetail>?,
    ) : HomeListingItem(HomeItemViewType.FAN_LEADERBOARD)

    data class Showcase(
        val items: List<AdBanner>
    ) : HomeListingItem(HomeItemViewType.SHOWCASE)

    /**
     * Unlike Showcase, which holds a list, each banner variant carries exactly one non-null
     * AdBanner.
     */
    data class TopBanner(
        val data: AdBanner
    ) : HomeListingItem(HomeItemViewType.TOP_AD_BANNER)

    data class BottomBanner(
        val data: AdBanner
    ) : HomeListingItem(HomeItemViewType.BOTTOM_AD_BANNER)

    /**
     * A singleton with no payload, so every unknown section compares equal to every other.
     */
    object Unknown : HomeListingItem(HomeItemViewType.UNKNOWN)
}
