package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory

/** Video categories are the same row when they name the same entity master id. */
val videoCategoryAssetItemComparator: DiffUtil.ItemCallback<VideoCategory> =
    object : DiffUtil.ItemCallback<VideoCategory>() {
        override fun areItemsTheSame(oldItem: VideoCategory, newItem: VideoCategory): Boolean =
            oldItem.entity_master_id == newItem.entity_master_id

        override fun areContentsTheSame(oldItem: VideoCategory, newItem: VideoCategory): Boolean =
            oldItem == newItem
    }
