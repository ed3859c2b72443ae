/*
 * Shows a paged list of shorts and banners, picking a holder for each item by its type.
 * getItemViewType reads the type id of each item, and onCreateViewHolder maps that id to a shorts,
 * banner or empty holder. onBindViewHolder then hands the item to that holder's load. The single
 * click listener given to the adapter goes into every shorts and banner holder when it is created.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder.EmptyViewHolder
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder.ShortsBannerViewHolder
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder.ShortsViewHolder

class ShortListAdapter(val clickListener: ShortItemClickListener) : PagingDataAdapter<ShortsListingItem, BaseViewHolder<ShortsListingItem>>(shortsItemComparator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ShortsListingItem> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ShortsListingViewType.SHORTS.id -> {
                ShortsViewHolder.create(parent, clickListener)
            }
            ShortsListingViewType.AD_BANNER.id -> {
                ShortsBannerViewHolder.create(parent, clickListener)
            }
            else -> {
                // Any other id, such as UNKNOWN's -1, gets an inert row inflated straight from
                // item_row_empty.
                EmptyViewHolder(root = layoutInflater.inflate(R.layout.item_row_empty, parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ShortsListingItem>, position: Int) {
        // getItem gives null for a placeholder that has not loaded yet, so the bind is skipped and
        // the holder is not reloaded.
        getItem(position)?.let { holder.load(it) }
    }

    override fun getItemViewType(position: Int): Int {
        // A null placeholder counts as SHORTS, so it gets a shorts holder rather than an empty
        // row.
        return ((getItem(position)?.type ?: ShortsListingViewType.SHORTS).id)
    }
}
