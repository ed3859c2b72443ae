/*
 * Shows the home screen's mixed feed in a RecyclerView, drawing one row per HomeListingItem with a
 * view holder picked by the item's type id. Lists given to the ListAdapter are diffed off the main
 * thread through asyncHomeItemComparator, which matches rows by type id, tests them for equality
 * and attaches a Bundle payload to changed rows. getItemViewType hands each item's type id to
 * onCreateViewHolder, which builds the matching holder and wires the shared click listener and,
 * for some holders, the ConfigManager. onBindViewHolder then passes the item at that position to
 * the holder's load.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.BottomBannerViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.EmptyViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.FanLeaderboardViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.FanZoneViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.HomeShortsViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.LuckyFormViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.MatchesListViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.NewsListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.PhotosGalleryViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.ShopItemViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.ShowCaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.SquadViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.StandingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.StoriesViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.TopBannerViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.VideoViewHolder

/**
 * Rows are matched by type id alone, so an old and a new item of the same type count as one row
 * even when their contents differ, and two items sharing a type id in one list cannot be told
 * apart here.
 */
val homeItemComparator =
    object : DiffUtil.ItemCallback<HomeListingItem>() {
        override fun areItemsTheSame(
            oldItem: HomeListingItem,
            newItem: HomeListingItem,
        ): Boolean =
            oldItem.type.id == newItem.type.id

        // Every branch, and the fallback, compares with ==, so a row counts as unchanged only when
        // old and new items are equal, whatever their subtype.
        override fun areContentsTheSame(
            oldItem: HomeListingItem,
            newItem: HomeListingItem,
        ): Boolean =
            if (oldItem is HomeListingItem.VideoListing && newItem is HomeListingItem.VideoListing) {
                oldItem == newItem
            } else if (oldItem is HomeListingItem.LatestUpdateListing &&
                newItem is HomeListingItem.LatestUpdateListing
            ) {
                oldItem == newItem
            } else if (oldItem is HomeListingItem.MatchMastHead &&
                newItem is HomeListingItem.MatchMastHead
            ) {
                oldItem == newItem
            } else {
                oldItem == newItem
            }

        // DiffUtil asks for a payload only for rows that are the same by type id but whose
        // contents differ. VideoListing and LatestUpdateListing send their new items under
        // "items", MatchMastHead sends "mastHead", and every other type sends an empty but
        // non-null Bundle. The adapter does not override the bind method that takes payloads, so
        // these changes are drawn by a full onBindViewHolder.
        override fun getChangePayload(
            oldItem: HomeListingItem,
            newItem: HomeListingItem,
        ): Any? =
            when (newItem) {
                is HomeListingItem.VideoListing -> bundleOf("items" to newItem.items)
                is HomeListingItem.LatestUpdateListing -> bundleOf("items" to newItem.items)
                is HomeListingItem.MatchMastHead -> bundleOf("mastHead" to newItem.mastHead)
                else -> bundleOf()
            }
    }
/**
 * With no executor given, the builder's default runs the diff on a background thread and applies
 * the result on the main thread.
 */
val asyncHomeItemComparator =
    AsyncDifferConfig.Builder(homeItemComparator).build()

class HomeAdapter(
    private val configManager: ConfigManager,
    private val homeListingItemClickListener: HomeListingItemClickListener,
) : ListAdapter<HomeListingItem, BaseViewHolder<HomeListingItem>>(asyncHomeItemComparator) {

    // Set when the adapter is attached and cleared when it is detached, so it is non-null only
    // while attached.
    private var recyclerView: RecyclerView? = null

    // viewType is an item's type id from getItemViewType. Most holders get the listener through
    // setListener after they are built. PHOTO gets it only through create, and LATEST_UPDATE_NEWS
    // only through its constructor.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<HomeListingItem> {
        // Used for the holders built by constructor. Each inflate passes attachToRoot false so
        // that RecyclerView adds the row view itself.
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewHolder = when (viewType) {
            HomeItemViewType.SHOWCASE.id -> ShowCaseViewHolder.create(parent).apply {
                setListener(homeListingItemClickListener)
            }

            HomeItemViewType.STANDINGS.id -> StandingViewHolder.create(parent).apply {
                setListener(homeListingItemClickListener)
            }

            HomeItemViewType.SHOP_ITEM.id -> ShopItemViewHolder.create(parent).apply {
                setListener(homeListingItemClickListener)
            }

            HomeItemViewType.FAN_ZONE.id -> FanZoneViewHolder.create(parent).apply {
                setListener(homeListingItemClickListener)
            }

            HomeItemViewType.PHOTO.id -> PhotosGalleryViewHolder.create(parent, homeListingItemClickListener)

            // The listener goes in through create and again through setListener, and the
            // ConfigManager is passed on as well.
            HomeItemViewType.MATCH_MAST_HEAD.id -> MatchesListViewHolder.create(parent, homeListingItemClickListener, configManager).apply {
                setListener(homeListingItemClickListener)
            }

            HomeItemViewType.LATEST_UPDATE_NEWS.id -> {
                NewsListingViewHolder(
                    root = layoutInflater.inflate(R.layout.item_row_home_latest_update_listing, parent, false),
                    homeListingItemClickListener = homeListingItemClickListener,
                )
            }

            // CONTEST_FORM and SQUAD are the holders built by constructor that also take the
            // ConfigManager.
            HomeItemViewType.CONTEST_FORM.id -> LuckyFormViewHolder(
                view = layoutInflater.inflate(R.layout.item_row_home_lucky, parent, false),
                configManager = configManager,
            ).apply {
                setListener(homeListingItemClickListener)
            }
            HomeItemViewType.SQUAD.id -> SquadViewHolder(
                view = layoutInflater.inflate(R.layout.item_row_home_latest_squad_listing, parent, false),
                configManager = configManager,
            ).apply {
                setListener(homeListingItemClickListener)
            }
            HomeItemViewType.VIDEO.id -> VideoViewHolder(
                view = layoutInflater.inflate(R.layout.item_row_home_latest_videos_listing, parent, false),
            ).apply {
                setListener(homeListingItemClickListener)
            }
            // The top and bottom banners inflate the same layout and differ only in their holder
            // class.
            HomeItemViewType.TOP_AD_BANNER.id -> TopBannerViewHolder(
                root = layoutInflater.inflate(R.layout.item_row_home_listing_ad_banner, parent, false),
            ).apply {
                setListener(homeListingItemClickListener)
            }
            HomeItemViewType.BOTTOM_AD_BANNER.id -> BottomBannerViewHolder(
                root = layoutInflater.inflate(R.layout.item_row_home_listing_ad_banner, parent, false),
            ).apply {
                setListener(homeListingItemClickListener)
            }
            HomeItemViewType.FAN_LEADERBOARD.id -> FanLeaderboardViewHolder(
                root = layoutInflater.inflate(R.layout.layout_home_fan_leaderboard, parent, false),
            ).apply {
                setListener(homeListingItemClickListener)
            }
            HomeItemViewType.SHORTS.id -> HomeShortsViewHolder.create(parent).apply {
                setListener(homeListingItemClickListener)
            }

            HomeItemViewType.STORIES.id -> StoriesViewHolder.create(parent).apply {
                setListener(homeListingItemClickListener)
            }
            else -> EmptyViewHolder.create(parent)
        }
        return viewHolder
    }

    // The holder was created for this position's type id, so load receives an item of the type it
    // expects.
    override fun onBindViewHolder(holder: BaseViewHolder<HomeListingItem>, position: Int) {
        val homeItem = getItem(position)
        holder.load(homeItem)
    }

    // These ids must match the cases in onCreateViewHolder. An id with no case there is drawn as
    // an empty row.
    override fun getItemViewType(position: Int): Int = getItem(position).type.id

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so the adapter can reach its RecyclerView while attached.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cleared so the adapter keeps no reference to a RecyclerView it has left.
        this.recyclerView = null
    }
}
