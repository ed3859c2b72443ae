/*
 * Feeds the slides of one story to a RecyclerView, choosing a video or image view holder from each
 * slide's media type. Binding a slide also reports it as watched through SlideClickListener.
 * Attaching or detaching a holder forwards to its onAttachToWindow and onDetachedFromWindow hooks.
 * onPauseCall and onResumeCall reuse those same hooks for the holder at a given position, which
 * needs the RecyclerView reference kept between onAttachedToRecyclerView and
 * onDetachedFromRecyclerView. The outer ViewPager2 is read only for its current item in log
 * output.
 */
package com.renlaro.gujaratTitans.framework.ui.story.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.story.Slide
import com.renlaro.gujaratTitans.framework.ui.common.NewBaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.story.SlideClickListener
import com.renlaro.gujaratTitans.framework.ui.story.SlideType
import com.renlaro.gujaratTitans.framework.ui.story.SlideViewType
import com.renlaro.gujaratTitans.framework.ui.story.viewholder.ImageSlideVH
import com.renlaro.gujaratTitans.framework.ui.story.viewholder.VideoSlideVH

class InnerAdapter(
    private val slideClickListener : SlideClickListener,
    private val outerVpPosition : ViewPager2
): ListAdapter<Slide, NewBaseViewHolder<*, Slide>>(slideComparator) {


    /**
     * Set only while the adapter is attached to a RecyclerView and null otherwise, in which case
     * onPauseCall and onResumeCall do nothing.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NewBaseViewHolder<*, Slide> {
        val inflater = LayoutInflater.from(parent.context)
        return  if(viewType == SlideViewType.VIDEO.value){
            val itemView = inflater.inflate(R.layout.item_video_slide,parent,false)
            VideoSlideVH(itemView, slideClickListener)
        } else {
            val itemView = inflater.inflate(R.layout.item_image_slide,parent,false)
            ImageSlideVH(itemView, slideClickListener)

        }
    }
    /**
     * Any media type other than VIDEO gets the image code, and onCreateViewHolder mirrors this
     * with its else branch, so every slide that is not a video is shown with the image layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when(getItem(position).mediaType){
            SlideType.VIDEO -> SlideViewType.VIDEO.value
            else -> SlideViewType.IMAGE.value
        }

    }
    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }
    /**
     * Runs on every bind, including rebinding after recycling, so updateWatchedStory can be called
     * more than once for the same slide id.
     */
    override fun onBindViewHolder(holder: NewBaseViewHolder<*, Slide>, position: Int) {
        val item = getItem(position)
        slideClickListener.updateWatchedStory(item.webStorySlideId)
        Log.d("VVV>>> onBind" ,item.toString())
        holder.load(item)
    }
    override fun onViewAttachedToWindow(holder: NewBaseViewHolder<*, Slide>) {
        holder.onAttachToWindow()
        super.onViewAttachedToWindow(holder)
        Log.d("VVV>>> InAttach " +  outerVpPosition.currentItem, "InnerAdapter View = ${holder.absoluteAdapterPosition} ${currentList.getOrNull(holder.absoluteAdapterPosition)?.slideTitle}"  )
    }

    override fun onViewDetachedFromWindow(holder: NewBaseViewHolder<*, Slide>) {
        holder.onDetachedFromWindow()
        Log.d("VVV>>> InDetach " + outerVpPosition.currentItem,"View position = ${holder.absoluteAdapterPosition} ${currentList.getOrNull(holder.absoluteAdapterPosition)?.slideTitle}")
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Pauses the slide at the given adapter position by calling its detach hook directly. If the
     * list is not attached to a window or no holder is laid out at that position, nothing happens.
     */
    fun onPauseCall(position: Int){
        recyclerView?.let {
            if(it.isAttachedToWindow) {
                Log.d("SilentCall>>>", "pause outerPostion = $outerVpPosition")
                val viewHolder = it.findViewHolderForAdapterPosition(position)
                ?.let { viewHolder ->
                    val holder =  viewHolder as NewBaseViewHolder<*,*>
                    Log.d("VVV>>>", "pause viewholder ${holder} outerPostion = $outerVpPosition")
                    holder.onDetachedFromWindow()
                } ?: return
            }
        }

    }
    /**
     * Counterpart of onPauseCall: calls the attach hook of the holder at the position, under the
     * same conditions.
     */
    fun onResumeCall(position: Int){
        Log.d("SilentCall>>>","resume outerPostion = $outerVpPosition")
        recyclerView?.let {
            if(it.isAttachedToWindow) {
                val viewHolder = it.findViewHolderForAdapterPosition(position)
                ?.let { viewHolder ->
                    val holder = viewHolder as NewBaseViewHolder<*,*>
                    Log.d("VVV>>>", "resume viewholder ${holder} outerPostion = $outerVpPosition")
                    holder.onAttachToWindow()
                } ?: return
            }
        }
    }

    override fun onViewRecycled(holder: NewBaseViewHolder<*, Slide>) {
        super.onViewRecycled(holder)
    }
}
