package com.renlaro.gujaratTitans.framework.ui.shorts

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem

/**
 * Reels are the same item when their asset ids match; a changed field rebinds the reel.
 */
class ReelListDiffCallback : DiffUtil.ItemCallback<AssetItem>() {
    override fun areItemsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean =
        oldItem.assetId == newItem.assetId

    override fun areContentsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean =
        oldItem == newItem
}
