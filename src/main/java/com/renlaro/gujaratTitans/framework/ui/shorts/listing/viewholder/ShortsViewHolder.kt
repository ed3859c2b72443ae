/*
 * Shows one ShortsListingItem row as a nested grid. Each time load runs, it builds a new inner
 * adapter over the row's list of AssetItem. Every tile that adapter binds passes taps to the
 * shared ShortItemClickListener. Rows that are not DataItem leave the grid as it was.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem
import com.renlaro.gujaratTitans.databinding.ItemShortsListingBinding
import com.renlaro.gujaratTitans.databinding.ShortListViewholderBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * One page of shorts, shown as a two-column grid. A tap on a tile opens the short, the share icon
 * shares it.
 */
class ShortsViewHolder(private val binding: ShortListViewholderBinding, val clickListener: ShortItemClickListener)
    : BaseViewHolder<ShortsListingItem>(binding.root) {

    /**
     * Setting a new adapter on every bind stops a recycled row from showing the previous page's
     * shorts. A BannerItem here changes nothing and keeps the row's old adapter.
     */
    override fun load(data: ShortsListingItem) {
        (data as? ShortsListingItem.DataItem)?.let { binding.rvReels.adapter = ShortsPageAdapter(it.data) }
    }

    private inner class ShortsPageAdapter(private val shorts: List<AssetItem>) :
        RecyclerView.Adapter<ShortTileHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ShortTileHolder(
            ItemShortsListingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ShortTileHolder, position: Int) {
            val short = shorts[position]
            holder.tile.tvTitle.text = short.assetTitle
            holder.tile.ivAssetImage.loadWithShimmer(short.imageUrl)
            // Both listeners are set again on each bind, so a reused tile reports the short at its
            // current position.
            holder.tile.root.setOnClickListener { clickListener.onItemClicked(short) }
            holder.tile.ivShare.setOnClickListener { clickListener.onShortsShareClick(short) }
        }

        override fun getItemCount() = shorts.size
    }

    private class ShortTileHolder(val tile: ItemShortsListingBinding) : RecyclerView.ViewHolder(tile.root)

    companion object {
        /**
         * Passing false inflates the row without attaching it, leaving that to the RecyclerView.
         */
        fun create(parent: ViewGroup, clickListener: ShortItemClickListener): ShortsViewHolder {
            return ShortsViewHolder(
                ShortListViewholderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), clickListener
            )
        }
    }
}
