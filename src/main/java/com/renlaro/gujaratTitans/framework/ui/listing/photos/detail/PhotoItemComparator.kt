package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.details.PhotoItem

/** Album photos are the same page when their image id matches. */
val photoItemComparator: DiffUtil.ItemCallback<PhotoItem> = object : DiffUtil.ItemCallback<PhotoItem>() {
    override fun areItemsTheSame(oldItem: PhotoItem, newItem: PhotoItem): Boolean =
        oldItem.imageId == newItem.imageId

    override fun areContentsTheSame(oldItem: PhotoItem, newItem: PhotoItem): Boolean = oldItem == newItem
}
