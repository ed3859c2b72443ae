package com.renlaro.gujaratTitans.framework.ui.home.photolist

import androidx.recyclerview.widget.DiffUtil

/**
 * Grid cells are the same item when they have the same view type and wrap the same asset or banner.
 */
class GridImageItemCallback : DiffUtil.ItemCallback<GridItemType>() {
    override fun areItemsTheSame(oldItem: GridItemType, newItem: GridItemType): Boolean =
        oldItem.type == newItem.type && key(oldItem) == key(newItem)

    override fun areContentsTheSame(oldItem: GridItemType, newItem: GridItemType): Boolean =
        oldItem == newItem

    private fun key(item: GridItemType): Any? = when (item) {
        is GridItemType.LargePhoto -> item.data.assetId
        is GridItemType.LargeVideo -> item.data.assetId
        is GridItemType.Photo -> item.data.assetId
        is GridItemType.Video -> item.data.assetId
        is GridItemType.TopBanner -> item.data.bannerImageUrl
    }
}
