/*
 * Holds one segment of a story's slide-progress row. create inflates the item and sizes it to an
 * equal share of the progress RecyclerView's measured width. The init block pushes the bar below
 * the top system inset. The owner sets the fill through updateProgress, because load does nothing.
 */
package com.renlaro.gujaratTitans.framework.ui.story.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.renlaro.gujaratTitans.business.domain.model.story.SlideProgress
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailSlideProgressBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.utils.setWidth
import com.renlaro.gujaratTitans.utils.updateMargin

class SlideProgressViewHolder (private val binding:ItemStoryDetailSlideProgressBinding,private val insets: Insets?): BaseViewHolder<SlideProgress>(binding.root), LifecycleObserver {
    companion object {
        fun create(parent: ViewGroup, rvSlideProgress: RecyclerView?, totalCount: Int, insets: Insets?): SlideProgressViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val itemBinding = ItemStoryDetailSlideProgressBinding.inflate(layoutInflater, parent, false)
            // The width is split by integer division, so 1000 px over 3 slides gives 333 px each.
            // A totalCount of 0 throws ArithmeticException, which is reported to Crashlytics and
            // leaves the inflated width as it was. A null RecyclerView skips sizing.
            rvSlideProgress?.measuredWidth?.let { measuredWidth ->
                try {
                    itemBinding.root.setWidth(measuredWidth / totalCount)
                }catch (e:Exception){
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                }
            }
            return SlideProgressViewHolder(itemBinding, insets)
        }
    }
    init {
        // Adds the top inset to the margin already in the layout, using 0 for either one when
        // absent; an 8 px margin plus a 24 px inset gives 32 px.
        binding.pbStorySlide.updateMargin(top=((binding.pbStorySlide.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + (insets?.top ?: 0))
    }
    override fun load(data: SlideProgress) {
        // Progress is set through updateProgress
   }
    fun updateProgress(progress:Int){
        binding.pbStorySlide.progress = progress
   }
}
