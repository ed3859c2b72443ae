package com.renlaro.gujaratTitans.framework.ui.story

import android.view.MotionEvent
import com.renlaro.gujaratTitans.business.domain.model.story.Slide

/**
 * Callbacks from slide view holders to the story screen. Positions are slide indexes within the
 * current story.
 */
interface SlideClickListener {
    fun onNextStoryCallback(currentSlidePosition: Int)
    fun onPreviousStoryCallback(currentSlidePosition: Int)
    fun onCloseStory(currentSlidePosition: Int)
    fun updateProgress()
    fun updateWatchedStory(slideId : String)
    fun onCTA(link : String,slide: Slide)
    fun onShareStory(slide: Slide)
    /** Feeds a touch event to the swipe detector; true when it ended a swipe (then it is no tap). */
    fun onSwipe(event: MotionEvent, screenWidth: Int): Boolean
    fun reload()
}
