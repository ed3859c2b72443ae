/*
 * Supplies the RecyclerView diffing rules for AssetItem lists: items match by assetId, contents
 * compare by equality, and a changed item yields a payload; the async config wraps the same
 * callback.
 */
package com.renlaro.gujaratTitans.framework.ui

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem

val assetItemComparator: DiffUtil.ItemCallback<AssetItem> = object : DiffUtil.ItemCallback<AssetItem>() {
    override fun areItemsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean {
        return oldItem.assetId == newItem.assetId
    }


    override fun areContentsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean {
        return oldItem == newItem
    }

    // Called only for items that match by assetId but differ in content; the payload always holds
    // just the new isLiked value under the key isLike, whichever field changed.
    override fun getChangePayload(oldItem: AssetItem, newItem: AssetItem): Any? {
        return bundleOf(
            "isLike" to newItem.isLiked
        )
    }


}

val assetItemAsyncComparator: AsyncDifferConfig<AssetItem> = AsyncDifferConfig.Builder(assetItemComparator).build()
