package com.renlaro.gujaratTitans.framework.ui.story.adapter

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.story.Slide

/** Slides are the same item when their slide ids match. */
val slideComparator = object : DiffUtil.ItemCallback<Slide>() {
    override fun areItemsTheSame(oldItem: Slide, newItem: Slide): Boolean =
        oldItem.webStorySlideId == newItem.webStorySlideId

    override fun areContentsTheSame(oldItem: Slide, newItem: Slide): Boolean = oldItem == newItem
}
