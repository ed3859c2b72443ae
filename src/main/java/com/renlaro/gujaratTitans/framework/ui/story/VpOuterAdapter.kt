/*
 * Backs the outer story pager with a ListAdapter whose diffing comes from VpOuterDiffCallback.
 * Pages are inflated through the injected inflate function, such as VpOuterDataFactory, and filled
 * by the bindStory lambda. The adapter keeps the RecyclerView it is attached to, so that pause and
 * resume can find a bound page by position. They then forward to that page's InnerAdapter, acting
 * on the slide its pager currently shows.
 */
package com.renlaro.gujaratTitans.framework.ui.story

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailsBinding
import com.renlaro.gujaratTitans.framework.ui.story.adapter.InnerAdapter

/**
 * One page per story in the outer pager. bindStory fills a page (slides pager, progress bars);
 * null stories are not bound.
 */
class VpOuterAdapter(
    private val lifecycleOwner: LifecycleOwner,
    diffCallback: DiffUtil.ItemCallback<StoryDetail?>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> ItemStoryDetailsBinding,
    private val bindStory: (position: Int, binding: ItemStoryDetailsBinding, storyDetail: StoryDetail) -> Unit
) : ListAdapter<StoryDetail?, VpOuterAdapter.StoryPageHolder>(diffCallback) {

    /**
     * Non-null only between attach and detach; while null, pause and resume do nothing.
     */
    private var recyclerView: RecyclerView? = null

    class StoryPageHolder(val binding: ItemStoryDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryPageHolder =
        StoryPageHolder(inflate(LayoutInflater.from(parent.context), parent, false).also {
            /**
             * Lets the binding's LiveData expressions update with the owner's lifecycle.
             */
            it.lifecycleOwner = lifecycleOwner
        })

    override fun onBindViewHolder(holder: StoryPageHolder, position: Int) {
        // A null item skips bindStory, so the holder keeps whatever it last showed.
        getItem(position)?.let { bindStory(position, holder.binding, it) }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Cleared so the adapter holds no reference to a RecyclerView it no longer serves.
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /** Stops the current slide (timer or video) of the story at position; no page there, no-op. */
    fun pauseSlidesAutoScroll(position: Int) {
        slidesAt(position) { adapter, slide -> adapter.onPauseCall(slide) }
    }

    /** Restarts the current slide of the story at position. */
    fun resumeSlidesAutoScroll(position: Int) {
        slidesAt(position) { adapter, slide -> adapter.onResumeCall(slide) }
    }

    private fun slidesAt(position: Int, action: (InnerAdapter, Int) -> Unit) {
        // RecyclerView returns null for a position with no laid-out holder, so stories that are
        // off-screen or not yet bound are skipped.
        val holder = recyclerView?.findViewHolderForAdapterPosition(position) as? StoryPageHolder ?: return
        val slides = holder.binding.vpSlides
        (slides.adapter as? InnerAdapter)?.let { action(it, slides.currentItem) }
    }
}

/** Stories are the same page when their ids match. */
class VpOuterDiffCallback : DiffUtil.ItemCallback<StoryDetail?>() {
    /**
     * Both uniqueId and slugURL must match. A changed slug makes DiffUtil treat the page as
     * removed and inserted rather than updated.
     */
    override fun areItemsTheSame(oldItem: StoryDetail, newItem: StoryDetail): Boolean =
        oldItem.uniqueId == newItem.uniqueId && oldItem.slugURL == newItem.slugURL

    /**
     * Uses StoryDetail's equals; when it reports a difference, the page is bound again through
     * bindStory.
     */
    override fun areContentsTheSame(oldItem: StoryDetail, newItem: StoryDetail): Boolean =
        oldItem == newItem
}

/** Inflates one story page. */
object VpOuterDataFactory : (LayoutInflater, ViewGroup, Boolean) -> ItemStoryDetailsBinding {
    /**
     * VpOuterAdapter calls its inflate with attachToParent false, and the RecyclerView then
     * attaches the page root itself.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
        ItemStoryDetailsBinding.inflate(inflater, parent, attachToParent)
}
