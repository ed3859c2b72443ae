package com.renlaro.gujaratTitans.framework.ui.story

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.story.SlideProgress
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailSlideProgressBinding

/** Inflates one progress bar of the story's slide-progress row. */
fun SlideProgressBinderFactory(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
    ItemStoryDetailSlideProgressBinding.inflate(inflater, parent, attachToParent)

/** One bar per slide position; a bar changes when its watched state does. */
class SlideProgressDiffCallback : DiffUtil.ItemCallback<SlideProgress>() {
    override fun areItemsTheSame(oldItem: SlideProgress, newItem: SlideProgress): Boolean =
        oldItem.position == newItem.position

    override fun areContentsTheSame(oldItem: SlideProgress, newItem: SlideProgress): Boolean =
        oldItem == newItem
}
