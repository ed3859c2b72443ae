/*
 * Drives the row of per-slide progress bars for a story. Each submitted list is copied into
 * itemList, and each new SlideProgressViewHolder receives that list's size together with the
 * insets given to setInset. setInset therefore has to be called before holders are created for the
 * insets to reach them. updateStoryProgress sends progress values as change payloads and remembers
 * the last active index in oldIndex.
 */
package com.renlaro.gujaratTitans.framework.ui.story.adapter

import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.renlaro.gujaratTitans.business.domain.model.story.SlideProgress
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.story.viewholder.SlideProgressViewHolder

class SlideProgressAdapter : ListAdapter<SlideProgress, BaseViewHolder<SlideProgress>>(
    AsyncDifferConfig.Builder(StoryProgressComparator()).build()
) {
    private var insets: Insets? = null
    /**
     * -1 means no slide has been active yet, so the first call with a real position takes the
     * full-refresh path.
     */
    private var oldIndex = -1
    private val itemList = arrayListOf<SlideProgress>()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SlideProgress> {
        return SlideProgressViewHolder.create(
            parent,
            recycler,
            itemList.size,
            insets
        )
    }
    private var recycler: RecyclerView? = null
    override fun onBindViewHolder(holder: BaseViewHolder<SlideProgress>, position: Int) {
            val item = getItem(position)
            holder.load(item)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recycler = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recycler = null
        super.onDetachedFromRecyclerView(recyclerView)
    }


    /**
     * Every list change also triggers setData, which resets itemList and redraws all rows with
     * notifyDataSetChanged.
     */
    override fun onCurrentListChanged(
        previousList: List<SlideProgress>,
        currentList: List<SlideProgress>
    ) {
        setData(currentList)
    }

    /**
     * The work is posted to the RecyclerView, so nothing happens while the adapter is detached.
     * While the active index stays the same, only that row is updated. When it changes, every row
     * is updated: with 4 bars and index 2 at progress 10, rows 0 and 1 get 100, row 2 gets 10 and
     * row 3 gets 0.
     */
    fun updateStoryProgress(progress: Int, bindingAdapterPosition: Int) {
        try {
            recycler?.post {
                if (oldIndex == bindingAdapterPosition) {
                    notifyItemChanged(bindingAdapterPosition, progress)
                    return@post
                }
                oldIndex = bindingAdapterPosition
                for (i in 0..<itemCount) {
                    if (i < bindingAdapterPosition) {
                        notifyItemChanged(i, 100)
                    } else if (i == bindingAdapterPosition) {
                        notifyItemChanged(i, progress)
                    } else {
                        notifyItemChanged(i, 0)
                    }
                }
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
        }
    }

    fun setInset(inset: Insets) {
        this.insets = inset
    }


    fun setData(list: List<SlideProgress>) {
        itemList.clear()
        itemList.addAll(list)
        notifyDataSetChanged()
    }


    /**
     * Item identity is whole-object equality, while content equality compares only position.
     */
    class StoryProgressComparator : DiffUtil.ItemCallback<SlideProgress>() {
        override fun areItemsTheSame(oldItem: SlideProgress, newItem: SlideProgress): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SlideProgress, newItem: SlideProgress): Boolean {
            return oldItem.position == newItem.position
        }
    }
}
