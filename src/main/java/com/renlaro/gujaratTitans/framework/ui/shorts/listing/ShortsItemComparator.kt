package com.renlaro.gujaratTitans.framework.ui.shorts.listing

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsListingItem

/**
 * Banners are the same item when they show the same banner; pages of shorts when they start with
 * the same short.
 */
val shortsItemComparator = object : DiffUtil.ItemCallback<ShortsListingItem>() {
    override fun areItemsTheSame(oldItem: ShortsListingItem, newItem: ShortsListingItem): Boolean =
        when {
            oldItem is ShortsListingItem.BannerItem && newItem is ShortsListingItem.BannerItem ->
                oldItem.data.bannerUrl == newItem.data.bannerUrl
            oldItem is ShortsListingItem.DataItem && newItem is ShortsListingItem.DataItem ->
                oldItem.data.firstOrNull()?.assetId == newItem.data.firstOrNull()?.assetId
            else -> false
        }

    override fun areContentsTheSame(oldItem: ShortsListingItem, newItem: ShortsListingItem): Boolean =
        oldItem == newItem
}
